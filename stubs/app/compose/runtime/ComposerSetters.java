// Stand-in for the Compose runtime functions (alias of O.b_2).
package app.compose.runtime;

public class ComposerSetters extends O.b_2 {
    public static int updateChangedFlags(int flags) {
        return E(flags);
    }

    public static O.g0_2 mutableStateOf(Object value) {
        return u(value);
    }

    /** LaunchedEffect(key, block), arguments as f/3. */
    public static void effect(Object composer, Object block, Object key) {
        f(composer, block, key);
    }
}
