// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name app.layout.DialogScope: the receiver of a dialog's content; alias of w.e0_2, which w.s_2 should implement).
package app.layout;

public interface DialogScope extends w.e0_2 {
}
