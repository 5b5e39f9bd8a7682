// Stand-in for androidx.compose.runtime.MutableState (alias of O.Y_2).
package app.compose.runtime;

public interface MutableStateFlow<T> extends O.Y_2<T> {
}
