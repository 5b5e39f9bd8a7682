// Stand-in for androidx.compose.material3.NavigationRailKt (R8 name L.T0_2): a vertical bar of clickable items.
package L;

import androidx.compose.ui.node.LayoutNode;

public class T0_2 {
    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, float header, Object windowInsets, Object content,
            Object composer, int changed) {
        O.o_2 c = O.o_2.of(composer);
        LayoutNode node = c.startNode(0x4e52, LayoutNode::new);
        node.setMeasurePolicy(new w.r_2(w.h_2.c, a0.c_2.w));
        node.setModifier(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier), containerColor));
        W.d_2.call(content, w.s_2.a, composer, 0);
        c.r();
    }

    /** NavigationRailItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        O.o_2 c = O.o_2.of(composer);
        LayoutNode node = c.startNode(0x4e49, LayoutNode::new);
        node.setMeasurePolicy(new w.r_2(w.h_2.d, a0.c_2.w));
        node.setModifier(a0.CombinedModifier.of(modifier, androidx.compose.foundation.ClickableKt.clickable(a0.o_2.a, onClick))
                .d(androidx.compose.foundation.layout.a_2.k(a0.o_2.a, 8, 8)));
        node.view.setSelected(selected);
        if (icon != null) {
            W.d_2.call(icon, null, composer, 0);
        }
        if (label != null) {
            W.d_2.call(label, null, composer, 0);
        }
        c.r();
    }
}
