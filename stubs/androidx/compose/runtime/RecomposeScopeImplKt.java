// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (alias of O.b_2).
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends O.b_2 {
    public static int updateChangedFlags(int flags) {
        return E(flags);
    }
}
