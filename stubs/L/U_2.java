// Stand-in for androidx.compose.material3.IconKt (R8 name L.U_2): Icon as a solid placeholder View of the tint colour.
package L;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

public class U_2 {
    static final int KEY = 0x4943;

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        O.o_2 c = O.o_2.of(composer);
        LayoutNode node = LayoutNode.start(composer, KEY, View::new);
        node.setModifier(androidx.compose.ui.node.Element.then(a0.o_2.a, info -> {
            info.width = info.px(24);
            info.height = info.px(24);
        }).d(modifier));
        View view = node.view;
        long color = tint != 0L && tint != 16L ? tint : N1_2.defaultColor(c);
        view.setBackgroundColor(h0.q_2.argb(color));
        view.setContentDescription(contentDescription);
        if (imageVector instanceof n0.f) {
            view.setTag(((n0.f) imageVector).name);
        }
        c.r();
    }
}
