// Stand-in for androidx.compose.runtime.Composer.Companion (alias of O.k_2): holder of the Empty sentinel.
package app.runtime;

public class ComposerEmpty extends O.k_2 {
    public static final O.T_2 MARKER = O.k_2.a;
}
