// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name w.e_2): main-axis placement and spacing of a Row or Column.
package w;

import android.view.Gravity;

public class e_2 extends I_2 implements c_2, layout.Vertical, layoutapi.VerticalArrangement, layouts.HorizontalArrangement,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_EVENLY = 4;
    public static final int SPACE_AROUND = 5;

    public final int kind;
    /** Space between children in dp (spacedBy). */
    public final float spacing;

    public e_2(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** Gravity along the main axis (vertical when vertical is true). */
    public int gravity(boolean vertical) {
        if (kind == CENTER) {
            return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        }
        if (kind == END) {
            return vertical ? Gravity.BOTTOM : Gravity.END;
        }
        return vertical ? Gravity.TOP : Gravity.START;
    }

    public static e_2 of(Object arrangement) {
        return arrangement instanceof e_2 ? (e_2) arrangement : h_2.c;
    }
}
