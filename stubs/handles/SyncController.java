// Stand-in for androidx.compose.ui.focus.FocusManager (invented name handles.SyncController; alias of f0.i_2, which
// its implementation f0.j_2 should implement too).
package handles;

public interface SyncController extends f0.i_2 {
}
