// Stand-in for androidx.compose.ui.Alignment.Vertical (alias of a0.i_2).
package ui;

public interface VerticalAlignment extends a0.i_2 {
}
