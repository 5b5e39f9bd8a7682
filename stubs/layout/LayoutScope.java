// Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope (alias of w.e0_2).
package layout;

public interface LayoutScope extends w.e0_2 {
}
