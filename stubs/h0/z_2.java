// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name h0.z_2): a Brush of colours, vertical or horizontal.
package h0;

import java.util.List;

public class z_2 {
    public final int[] colors;
    public final boolean vertical;

    public z_2(int[] colors, boolean vertical) {
        this.colors = colors;
        this.vertical = vertical;
    }

    /** LinearGradient(colors, stops, start, end): vertical when start and end share x. */
    public z_2(List<?> colors, Object stops, long start, long end) {
        this.colors = new int[colors.size()];
        for (int i = 0; i < colors.size(); i++) {
            Object c = colors.get(i);
            this.colors[i] = q_2.argb(c instanceof q_2 ? ((q_2) c).a : ((Number) c).longValue());
        }
        this.vertical = (start >>> 32) == (end >>> 32);
    }
}
