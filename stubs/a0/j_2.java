// Stand-in for androidx.compose.ui.BiasAlignment (R8 name a0.j_2): an alignment as Android gravity; also every 1-D alignment name.
package a0;

import android.view.Gravity;

public class j_2 implements h_2, i_2, ui.HorizontalAlignment, ui.VerticalAlignment, modifiers.HorizontalAlignment,
        androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    /** Horizontal gravity bits (0 when not given). */
    public final int horizontal;
    /** Vertical gravity bits (0 when not given). */
    public final int vertical;

    public j_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public int gravity() {
        return horizontal | vertical;
    }

    /** The gravity of any alignment value, -1 for none. */
    public static int gravityOf(Object alignment) {
        return alignment instanceof j_2 ? ((j_2) alignment).gravity() : -1;
    }

    static j_2 h(int gravity) {
        return new j_2(gravity, 0);
    }

    static j_2 v(int gravity) {
        return new j_2(0, gravity);
    }

    static j_2 both(int h, int v) {
        return new j_2(h, v);
    }

    static final int START = Gravity.START;
    static final int CH = Gravity.CENTER_HORIZONTAL;
    static final int END = Gravity.END;
    static final int TOP = Gravity.TOP;
    static final int CV = Gravity.CENTER_VERTICAL;
    static final int BOTTOM = Gravity.BOTTOM;
}
