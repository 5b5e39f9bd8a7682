// Stand-in for androidx.compose.runtime.MutableIntState (alias of O.d0_2).
package runtime;

public interface IntState {
    int getIntValue();
}
