// Stand-in for androidx.compose.runtime.MutableIntState (alias of O.d0_2, which implements it, so every int state is one).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
