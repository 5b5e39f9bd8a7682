// Stand-in for an R8 merged static holder (Uri.encode, LazyColumn/LazyRow, Dialog, Key, alpha, RoundRect).
package Z2;

public class E_2 {
    public static String u(String s) {
        return android.net.Uri.encode(s);
    }

    /** Dialog(onDismissRequest, properties, content): an overlay centred over the host. */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.Overlay overlay = androidx.compose.ui.window.Overlay.start(composer, 0x444c, android.view.Gravity.CENTER, false,
                onDismissRequest);
        // Only the two dismiss flags are copied here; Compose's Dialog also applies the
        // secure-flag policy of its DialogProperties.
        if (properties instanceof a1.p_2) {
            overlay.dismissOnBack = ((a1.p_2) properties).dismissOnBackPress;
            overlay.dismissOnClickOutside = ((a1.p_2) properties).dismissOnClickOutside;
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        androidx.compose.ui.window.Overlay.end(composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, ..., content). */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object other, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled,
                other, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, ..., content). */
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object other, Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled,
                other, content, composer, changed);
    }

    /** Key(nativeKeyCode). */
    public static long b(int nativeKeyCode) {
        return r0.a_2.key(nativeKeyCode);
    }

    /** Char.isWhitespace(). */
    public static boolean F(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** RoundRect(left, top, right, bottom, cornerRadius): {l, t, r, b, rx, ry}. */
    public static float[] e(float left, float top, float right, float bottom, long cornerRadius) {
        // This stub returns a six-float array instead of Compose's RoundRect object, with one
        // radius pair shared by every corner.
        return new float[] {left, top, right, bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius)};
    }

    /** alpha(modifier, alpha). */
    public static a0.Modifier j(Object modifier, float alpha) {
        return androidx.compose.ui.node.Element.then(modifier, info -> info.alpha *= alpha);
    }
}
