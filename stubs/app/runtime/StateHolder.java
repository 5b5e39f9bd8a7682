// Stand-in for androidx.compose.runtime.MutableState (alias of O.Y_2).
package app.runtime;

public interface StateHolder<T> extends O.Y_2<T> {
}
