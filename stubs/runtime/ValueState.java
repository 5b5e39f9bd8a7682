// Stand-in for androidx.compose.runtime.MutableState (alias of O.Y_2).
package runtime;

public interface ValueState<T> extends O.Y_2<T> {
}
