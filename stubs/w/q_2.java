// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name w.q_2).
package w;

public class q_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static r_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
