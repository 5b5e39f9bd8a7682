// Stand-in for kotlin.coroutines.CoroutineContext.Element (alias of W3.f, which implements it).
package app.coroutines;

public interface CoroutineElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
