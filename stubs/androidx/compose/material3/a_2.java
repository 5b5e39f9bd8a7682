// Stand-in for androidx.compose.material3.SwitchKt (R8 name androidx.compose.material3.a_2): Switch as an android Switch.
package androidx.compose.material3;

import android.widget.Switch;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** Switch(checked, onCheckedChange, enabled, colors). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object composer, int changed) {
        // enabled and colors are ignored here, whereas Material3's Switch greys out and blocks a
        // disabled switch and applies the given colors.
        LayoutNode node = LayoutNode.start(composer, 0x5357, Switch::new);
        node.setModifier(a0.o_2.a);
        Switch view = (Switch) node.view;
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        if (onCheckedChange != null) {
            view.setClickable(true);
            view.setOnCheckedChangeListener((button, isChecked) -> ((Function1<Object, Object>) onCheckedChange).invoke(isChecked));
        } else {
            view.setClickable(false);
            view.setFocusable(false);
        }
        O.o_2.of(composer).r();
    }
}
