// Stand-in for kotlin.coroutines.ContinuationInterceptor (as a context element).
package app.coroutines;

public interface ContinuationInterceptor extends CoroutineElement, kotlin.coroutines.ContinuationInterceptor {
}
