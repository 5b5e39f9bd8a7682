// Stand-in for androidx.compose.ui.window.DialogWindowProvider (invented name dialog.WindowProvider): the parent View
// of a dialog's content gives the dialog's Window.
package dialog;

import android.view.Window;

public interface WindowProvider {
    Window getWindow();
}
