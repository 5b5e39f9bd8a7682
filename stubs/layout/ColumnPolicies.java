// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias of w.q_2).
package layout;

public class ColumnPolicies extends w.q_2 {
    public static w.r_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static w.r_2 of(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
