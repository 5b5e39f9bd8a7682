// Stand-in for the R8 outline helpers (alias of Z2.l_2).
package util;

public class CompositionHelpers extends Z2.l_2 {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        J(hash, composer, value, setter);
    }
}
