// Stand-in for the Compose runtime functions (alias of O.b_2).
package app.runtime;

public class RecomposeFlags extends O.b_2 {
    public static int updateChangedFlags(int flags) {
        return E(flags);
    }
}
