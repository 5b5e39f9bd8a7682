// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias of w.r_2).
package layout;

public interface ColumnMeasurePolicy extends x0.J_2 {
}
