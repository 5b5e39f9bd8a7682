// Stand-in for androidx.compose.material3.SurfaceKt (invented name app.design.Spinner): Surface as a Box with a background.
package app.design;

import androidx.compose.ui.node.LayoutNode;

public class Spinner {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed) {
        O.o_2 c = O.o_2.of(composer);
        LayoutNode node = c.startNode(0x5346, LayoutNode::new);
        node.setMeasurePolicy(androidx.compose.foundation.layout.BoxMeasurePolicy.TOP_START);
        node.setModifier(androidx.compose.foundation.a_2.b(modifier, color, shape != null ? shape : h0.F_2.a_3));
        W.d_2.call(content, null, composer, 0);
        c.r();
    }
}
