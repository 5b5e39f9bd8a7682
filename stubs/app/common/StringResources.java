// Stand-in for the R8 outline helpers (alias of A.s_2).
package app.common;

public class StringResources extends A.s_2 {
    public static int hashCombine(int acc, int factor, String s) {
        return k(acc, factor, s);
    }
}
