// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name x0.J_2).
package x0;

public interface J_2 {
}
