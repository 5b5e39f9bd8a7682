// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name w.c0_2).
package w;

public class c0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static d0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new d0_2(arrangement, alignment);
    }
}
