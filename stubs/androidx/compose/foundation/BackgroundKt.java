// Stand-in for androidx.compose.foundation.BackgroundKt (alias of androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
    public static a0.Modifier background(Object modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
