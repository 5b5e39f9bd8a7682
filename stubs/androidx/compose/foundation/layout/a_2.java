// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name androidx.compose.foundation.layout.a_2); dp values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Element;

public class a_2 {
    /** padding(modifier, start, top, end, bottom) ($default: left-out sides come as 0). */
    public static a0.Modifier n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, start, top, end, bottom);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static a0.Modifier m(Object modifier, float start, float top, float end, float bottom) {
        return Element.then(modifier, info -> info.padding(start, top, end, bottom));
    }

    /** padding(modifier, all). */
    public static a0.Modifier j(Object modifier, float all) {
        return m(modifier, all, all, all, all);
    }

    /** padding(modifier, horizontal, vertical). */
    public static a0.Modifier k(Object modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(modifier, horizontal, vertical) ($default). */
    public static a0.Modifier l(Object modifier, float horizontal, float vertical, int mask) {
        return k(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) of the empty modifier. */
    public static a0.Modifier h(float horizontal, float vertical) {
        return k(a0.o_2.a, horizontal, vertical);
    }

    /** An intrinsic-size helper: kept. */
    public static a0.Modifier f(Object modifier) {
        return Element.keep(modifier);
    }

    /** aspectRatio(modifier, ratio): kept. */
    public static a0.Modifier c(Object modifier, float ratio) {
        return Element.keep(modifier);
    }

    /** PaddingValues(horizontal, vertical, bottom) ($default). */
    public static w.Y_2 b(float horizontal, float vertical, float bottom, int mask) {
        return new w.Y_2(horizontal, vertical, horizontal, bottom);
    }
}
