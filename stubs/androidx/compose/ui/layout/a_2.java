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

    /**
     * layout(modifier, measure): measure runs once against open constraints; a width or height at
     * which it measures its content exactly (min = max) becomes the View's.
     */
    @SuppressWarnings("unchecked")
    public static a0.Modifier b(Object modifier, Object measure) {
        return Element.then(modifier, info -> {
            long[] asked = {W0.a_2.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE)};
            x0.I_2 content = new x0.I_2(null) {
                @Override
                public x0.V_2 b(long constraints) {
                    asked[0] = constraints;
                    return new x0.V_2(W0.a_2.j(constraints), W0.a_2.minHeight(constraints), null);
                }
            };
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) measure).invoke(new x0.L_2(info.density), content, new W0.a_2(asked[0]));
            int width = W0.a_2.j(asked[0]);
            int height = W0.a_2.minHeight(asked[0]);
            if (width == W0.a_2.h(asked[0]) && width != Integer.MAX_VALUE) {
                info.width = width;
                info.inner = true;
            }
            if (height == W0.a_2.maxHeight(asked[0]) && height != Integer.MAX_VALUE) {
                info.height = height;
                info.inner = true;
            }
        });
    }
}
