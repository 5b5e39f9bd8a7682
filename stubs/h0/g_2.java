// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name h0.g_2).
package h0;

public class g_2 {
    public final android.graphics.Path path = new android.graphics.Path();
}
