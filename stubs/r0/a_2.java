// Stand-in for androidx.compose.ui.input.key.Key (R8 name r0.a_2): a key is its Android key code shifted left 32 bits.
package r0;

import android.view.KeyEvent;

public class a_2 {
    public static final long d = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long f = key(KeyEvent.KEYCODE_BACK);
    public static final long i = key(KeyEvent.KEYCODE_ESCAPE);
    public static final long n = key(KeyEvent.KEYCODE_BUTTON_B);

    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Key.equals-impl0(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
