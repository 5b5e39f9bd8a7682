// Stand-in for the Compose runtime functions (alias of O.b_2).
package runtime;

public class ComposerSetters extends O.b_2 {
    public static void set(Object composer, Object setter, Object value) {
        B(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return E(flags);
    }

    public static int updateFlags(int flags) {
        return E(flags);
    }

    public static void applySetter(Object composer, Object setter, Object value) {
        B(composer, setter, value);
    }
}
