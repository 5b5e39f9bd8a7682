// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (R8 name a1.y_2).
package a1;

public class y_2 {
    public static final y_2 Inherit = new y_2();
    public static final y_2 SecureOn = new y_2();
    public static final y_2 SecureOff = new y_2();
}
