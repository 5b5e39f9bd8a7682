// Stand-in for the R8-merged androidx.compose.ui.layout OnRemeasuredModifierKt / LayoutModifierKt (R8 name androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.Element;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** onSizeChanged(modifier, onSizeChanged): called with the View's IntSize after layout. */
    @SuppressWarnings("unchecked")
    public static a0.Modifier e(Object modifier, Object onSizeChanged) {
        return Element.then(modifier, info -> info.onSizeChanged.add((Function1<Object, Object>) onSizeChanged));
    }

    /** layout(modifier, measure): the View lays itself out; kept. */
    public static a0.Modifier b(Object modifier, Object measure) {
        return Element.keep(modifier);
    }
}
