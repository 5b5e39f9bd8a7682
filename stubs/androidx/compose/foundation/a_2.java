// Stand-in for the R8-merged androidx.compose.foundation BackgroundKt + FocusableKt (R8 name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import androidx.compose.ui.node.Element;
import androidx.compose.ui.node.ModifierInfo;

public class a_2 {
    /** background(modifier, color, shape). */
    public static a0.Modifier b(Object modifier, long color, Object shape) {
        return Element.then(modifier, info -> {
            info.background = h0.q_2.argb(color);
            info.gradient = null;
            corner(info, shape);
            info.inner = true;
        });
    }

    /** background(modifier, color) with RectangleShape. */
    public static a0.Modifier c(Object modifier, long color) {
        return b(modifier, color, h0.F_2.a_3);
    }

    /** background(modifier, brush). */
    public static a0.Modifier a(Object modifier, Object brush) {
        return Element.then(modifier, info -> {
            // Brushes other than h0.z_2 paint nothing here, whereas the library paints any Brush.
            if (brush instanceof h0.z_2) {
                info.gradient = ((h0.z_2) brush).colors;
                info.gradientVertical = ((h0.z_2) brush).vertical;
            }
            info.inner = true;
        });
    }

    /** focusable(modifier, enabled) ($default). */
    public static a0.Modifier h(Object modifier, boolean enabled, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Element.then(modifier, info -> info.focusable |= on);
    }

    static void corner(ModifierInfo info, Object shape) {
        // Shapes that are not graphics.Shape are ignored and stay rectangular, unlike the library,
        // which clips to any Shape.
        if (shape instanceof graphics.Shape) {
            info.cornerRadius = ((graphics.Shape) shape).cornerRadius(info.density);
        }
    }
}
