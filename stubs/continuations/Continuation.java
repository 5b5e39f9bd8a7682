// Stand-in for kotlin.coroutines.Continuation (alias of W3.c_2).
package continuations;

public interface Continuation extends W3.c_2 {
}
