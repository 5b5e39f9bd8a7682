// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (R8 name x0.b0_2): runs the measure policy during composition; unplaced slots are hidden.
package x0;

import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

public class b0_2 {
    /** SubcomposeLayout(modifier, measurePolicy). */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        O.o_2 c = O.o_2.of(composer);
        LayoutNode node = c.startNode(0x5343, LayoutNode::new);
        node.setMeasurePolicy(androidx.compose.foundation.layout.BoxMeasurePolicy.TOP_START);
        node.setModifier(modifier);
        DisplayMetrics metrics = c.getContext().getResources().getDisplayMetrics();
        f0_2 scope = new f0_2(c, metrics.density);
        // Measures once, during composition, with the screen as bounds; Compose measures at layout
        // time with the parent's constraints.
        long constraints = W0.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) measurePolicy).invoke(scope, new W0.a_2(constraints));
        if (result instanceof L_2.Result && ((L_2.Result) result).placement != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) ((L_2.Result) result).placement).invoke(new U_2());
            for (V_2 placeable : scope.measured) {
                // Positions given to place calls are dropped here.
                placeable.view.setVisibility(placeable.placed ? View.VISIBLE : View.GONE);
            }
        }
        c.r();
    }
}
