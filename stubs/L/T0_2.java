// Stand-in for androidx.compose.material3.NavigationBarKt (R8 name L.T0_2): a full-width row of clickable items sharing its width.
package L;

import androidx.compose.ui.node.LayoutNode;

public class T0_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): content runs in a RowScope. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Object composer, int changed) {
        O.o_2 c = O.o_2.of(composer);
        LayoutNode node = c.startNode(0x4e52, LayoutNode::new);
        node.setMeasurePolicy(new w.d0_2(w.h_2.h(8), a0.c_2.t));
        node.setModifier(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 1f),
                containerColor), 80, Float.NaN, 2));
        W.d_2.call(content, w.f0_2.a, composer, 0);
        c.r();
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): weight 1 in the bar, icon over label,
     * both in the colours for its selected state. */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        O.o_2 c = O.o_2.of(composer);
        LayoutNode node = c.startNode(0x4e49, LayoutNode::new);
        node.setMeasurePolicy(new w.r_2(w.h_2.d, a0.c_2.w));
        node.setModifier(((w.e0_2) scope).weight(a0.CombinedModifier.of(modifier, androidx.compose.foundation.ClickableKt.clickable(a0.o_2.a, onClick)), 1f, true)
                .d(androidx.compose.foundation.layout.a_2.k(a0.o_2.a, 0, 8)));
        node.view.setSelected(selected);
        if (icon != null) {
            W.d_2.call(icon, null, composer, 0);
        }
        if (label != null) {
            W.d_2.call(label, null, composer, 0);
        }
        c.r();
        if (colors instanceof I0_2) {
            // The item's content colour (Compose's LocalContentColor): the icon and label take the selected or unselected colour.
            I0_2 k = (I0_2) colors;
            for (int i = 0; i < node.container.getChildCount(); i++) {
                android.view.View child = node.container.getChildAt(i);
                if (child instanceof android.widget.TextView) {
                    ((android.widget.TextView) child).setTextColor(h0.q_2.argb(selected ? k.b : k.e));
                } else {
                    child.setBackgroundColor(h0.q_2.argb(selected ? k.a : k.d));
                }
            }
        }
    }
}
