// Stand-in for androidx.compose.runtime.MutableState (alias of O.Y_2).
package runtime;

public interface MutableValue<T> extends O.Y_2<T> {
}
