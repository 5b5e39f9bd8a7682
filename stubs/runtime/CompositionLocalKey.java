// Stand-in for androidx.compose.runtime.CompositionLocal (alias of O.W0_2).
package runtime;

public interface CompositionLocalKey {
}
