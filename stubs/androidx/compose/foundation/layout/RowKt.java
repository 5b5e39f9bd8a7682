// Stand-in for androidx.compose.foundation.layout.RowKt (alias of w.c0_2).
package androidx.compose.foundation.layout;

public class RowKt extends w.c0_2 {
    public static w.d0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
