// Stand-in for androidx.compose.ui.input.key.Key (alias of r0.a_2).
package input;

public class Keys extends r0.a_2 {
    public static final long DISMISS_KEY = key(android.view.KeyEvent.KEYCODE_BACK);
    public static final long NAVIGATION_KEY = key(android.view.KeyEvent.KEYCODE_BACK);

    public static boolean matches(long a, long b) {
        return a(a, b);
    }
}
