// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias of w.q_2).
package layoutapi;

public class Columns extends w.q_2 {
    public static w.r_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
