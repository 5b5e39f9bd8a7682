// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name a1.p_2).
package a1;

public class p_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** DialogProperties() with defaults. */
    public p_2(int mask) {
        this(y_2.Inherit, true, true);
    }

    /** DialogProperties(securePolicy, dismissOnBackPress, dismissOnClickOutside). */
    public p_2(Object securePolicy, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
