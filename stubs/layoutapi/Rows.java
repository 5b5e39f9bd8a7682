// Stand-in for androidx.compose.foundation.layout.RowKt (alias of w.c0_2).
package layoutapi;

public class Rows extends w.c0_2 {
    public static w.d0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
