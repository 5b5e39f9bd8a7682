// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias of O.j0_2).
package runtime;

public interface CompositionLocalMap extends O.j0_2 {
}
