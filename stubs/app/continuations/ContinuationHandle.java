// Stand-in for kotlin.coroutines.Continuation (alias of W3.c_2).
package app.continuations;

public interface ContinuationHandle extends W3.c_2 {
}
