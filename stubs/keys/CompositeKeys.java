// Stand-in for the R8 outline helpers (alias of Z2.l_2).
package keys;

public class CompositeKeys extends Z2.l_2 {
    public static void update(int hash, Object composer, int value, Object setter) {
        J(hash, composer, value, setter);
    }
}
