// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (R8 name h0.i_2).
package h0;

public class i_2 {
    /** Path(). */
    public static g_2 a() {
        return new g_2();
    }
}
