// Stand-in for androidx.compose.runtime.State (R8 name O.V0_2).
package O;

public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}
