// Stand-in for the R8-merged holder r0.c_2: kotlin.io.CloseableKt.closeFinally, the Compose KeyEvent type
// of an Android KeyEvent, and String equality.
package r0;

import java.io.Closeable;

public class c_2 {
    protected c_2() {
    }

    /** closeFinally(closeable, cause). */
    public static void Y(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int k0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** a == b for strings. */
    public static boolean w0(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
