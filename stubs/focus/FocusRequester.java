// Stand-in for androidx.compose.ui.focus.FocusRequester (alias of f0.o_2); close/release are requestFocus.
package focus;

public class FocusRequester extends f0.o_2 {
}
