// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias of w.d0_2).
package layouts;

public interface RowPolicy extends x0.J_2 {
}
