// Stand-in for androidx.compose.runtime.MutableState (R8 name O.Y_2).
package O;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T>, V0_2<T> {
}
