// Stand-in for the R8 outline helpers (alias of Z2.l_2).
package composeutil;

public class ComposeHelpers extends Z2.l_2 {
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        J(hash, composer, value, setter);
    }

    public static a0.Modifier applyScope(Object scope, Object modifier) {
        return R(scope, modifier);
    }
}
