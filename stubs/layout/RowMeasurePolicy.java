// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias of w.d0_2).
package layout;

public interface RowMeasurePolicy extends x0.J_2 {
}
