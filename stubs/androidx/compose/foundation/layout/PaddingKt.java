// Stand-in for androidx.compose.foundation.layout.PaddingKt (alias of androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    public static a0.Modifier padding(Object modifier, float all) {
        return j(modifier, all);
    }

    public static a0.Modifier padding(Object modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical);
    }

    /** padding-VpY3zN4$default(modifier, horizontal, vertical, mask). */
    public static a0.Modifier padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return k(modifier, horizontal, vertical);
    }

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask). */
    public static a0.Modifier padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, start, top, end, bottom);
    }
}
