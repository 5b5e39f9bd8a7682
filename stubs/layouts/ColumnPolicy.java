// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias of w.r_2).
package layouts;

public interface ColumnPolicy extends x0.J_2 {
}
