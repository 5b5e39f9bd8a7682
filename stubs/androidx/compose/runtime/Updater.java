// Stand-in for androidx.compose.runtime.Updater (alias of O.b_2).
package androidx.compose.runtime;

public class Updater extends O.b_2 {
    public static void set(Object composer, Object setter, Object value) {
        B(composer, setter, value);
    }
}
