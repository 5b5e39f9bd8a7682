// Stand-in for the R8-merged material3 AlertDialog, SwitchDefaults.colors and TextButton (R8 name L.s1_2).
package L;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.window.Overlay;

public class s1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        // Unlike material3, whose AlertDialog opens its own dialog window and uses modifier,
        // properties, iconColor, titleColor, textColor and tonalElevation, this stub ignores those
        // arguments and builds the card on an overlay.
        Overlay overlay = Overlay.start(composer, 0x4144, Gravity.CENTER, false, onDismissRequest);
        LinearLayout card = (LinearLayout) overlay.node.view;
        float density = card.getResources().getDisplayMetrics().density;
        int pad = Math.round(24 * density);
        card.setPadding(pad, pad, pad, pad);
        android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
        background.setColor(containerColor != 0L && containerColor != 16L ? h0.q_2.argb(containerColor) : 0xFF2B2930);
        background.setCornerRadius((shape instanceof graphics.Shape ? ((graphics.Shape) shape) : new E.d_2(28f)).cornerRadius(density));
        card.setBackground(background);
        O.o_2 c = O.o_2.of(composer);
        for (Object part : new Object[] {icon, title, text}) {
            c.X(0x4145);
            if (part != null) {
                W.d_2.call(part, null, composer, 0);
            }
            c.p(false);
        }
        c.X(0x4146);
        LayoutNode row = c.startNode(0x4147, LayoutNode::new);
        row.setMeasurePolicy(new w.d0_2(w.h_2.b, a0.c_2.t));
        row.setModifier(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1f));
        if (dismissButton != null) {
            W.d_2.call(dismissButton, w.f0_2.a, composer, 0);
        }
        if (confirmButton != null) {
            W.d_2.call(confirmButton, w.f0_2.a, composer, 0);
        }
        c.r();
        c.p(false);
        Overlay.end(composer);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
    public static G1_2 e(long checkedThumbColor, long checkedTrackColor, Object composer) {
        return new G1_2(checkedThumbColor, checkedTrackColor);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed) {
        // enabled, shape, colors and contentPadding are ignored here, so a disabled TextButton
        // still takes clicks, unlike material3.
        button(composer, onClick, modifier, content);
    }

    /** A clickable horizontal node whose children are content (RowScope). */
    static void button(Object composer, Object onClick, Object modifier, Object content) {
        O.o_2 c = O.o_2.of(composer);
        LayoutNode node = c.startNode(0x4254, LayoutNode::new);
        node.setMeasurePolicy(new w.d0_2(w.h_2.d, a0.c_2.t));
        node.setModifier(a0.CombinedModifier.of(modifier, androidx.compose.foundation.ClickableKt.clickable(a0.o_2.a, onClick))
                .d(androidx.compose.foundation.layout.a_2.k(a0.o_2.a, 12, 8)));
        node.view.setMinimumHeight(Math.round(40 * node.density()));
        if (content != null) {
            W.d_2.call(content, w.f0_2.a, composer, 0);
        }
        c.r();
    }
}
