// Stand-in for androidx.compose.runtime.Composer.Companion (alias of O.k_2): holder of the Empty sentinel.
package runtime;

public class ComposerDefaults extends O.k_2 {
    public static final O.T_2 EMPTY = O.k_2.a;
}
