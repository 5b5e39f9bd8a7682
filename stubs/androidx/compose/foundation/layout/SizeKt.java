// Stand-in for androidx.compose.foundation.layout.SizeKt (alias of androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static a0.Modifier fillMaxWidth(Object modifier, float fraction) {
        return f(modifier, fraction);
    }

    public static a0.Modifier fillMaxSize(Object modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static a0.Modifier fillMaxHeight(Object modifier, float fraction) {
        return g(modifier);
    }

    public static a0.Modifier size(Object modifier, float dp) {
        return n(modifier, dp);
    }

    public static a0.Modifier width(Object modifier, float dp) {
        return r(modifier, dp);
    }

    public static a0.Modifier height(Object modifier, float dp) {
        return h(modifier, dp);
    }
}
