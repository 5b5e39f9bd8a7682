// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name androidx.compose.ui.viewinterop.a_2): hosts a real View.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, 0x4156, context -> (android.view.View) ((Function1<Object, Object>) factory).invoke(context));
        node.setModifier(modifier);
        // Runs update inline, whereas AndroidView also reruns it when state it reads changes.
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(node.view);
        }
        O.o_2.of(composer).r();
    }
}
