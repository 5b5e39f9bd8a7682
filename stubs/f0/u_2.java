// Stand-in for androidx.compose.ui.focus.FocusState (R8 name f0.u_2): b() isFocused, a() hasFocus.
package f0;

/**
 * Holds fixed flags; Compose's FocusState also has isCaptured.
 */
public class u_2 {
    private final boolean focused;
    private final boolean hasFocus;

    public u_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean b() {
        return focused;
    }

    public boolean a() {
        return hasFocus;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }
}
