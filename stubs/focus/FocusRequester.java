// Stand-in for androidx.compose.ui.focus.FocusRequester (alias of f0.o_2, which implements it).
package focus;

public interface FocusRequester extends focus.CloseableHandle {
}
