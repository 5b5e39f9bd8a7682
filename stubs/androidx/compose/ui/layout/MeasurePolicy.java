// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias of x0.J_2).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends x0.J_2 {
}
