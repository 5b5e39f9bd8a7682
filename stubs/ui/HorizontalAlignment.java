// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias of a0.h_2).
package ui;

public interface HorizontalAlignment extends a0.h_2 {
}
