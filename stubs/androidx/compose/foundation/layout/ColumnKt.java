// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias of w.q_2).
package androidx.compose.foundation.layout;

public class ColumnKt extends w.q_2 {
    public static w.r_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
