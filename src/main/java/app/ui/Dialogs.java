package app.ui;

import static app.ui.UiKit.*;

/** The device code dialog and the start of the profile editor's save. */
public class Dialogs {
    /** Shows the device's activation code with a close button. */
    public static void deviceCodeDialog(String code, Object onDismiss, Object composer, int changed) {
        dialog(composer, onDismiss, string(com.zenrenix.app.R.string.activation_title, composer),
                string(com.zenrenix.app.R.string.activation_device_key, composer) + ": " + (code != null ? code : "—"),
                string(com.zenrenix.app.R.string.close, composer), onDismiss, null, null);
    }

    /**
     * Runs the profile editor's save task. The texts, states and flags describe the editor's
     * prompt; the save itself (task) checks the PIN rules, so it runs here directly.
     */
    public static void openProfileEditor(Object title, Object subtitle, Object hint, Object label, Object errorText, Object placeholder,
            Object visibilityState, Object focusRequester, boolean ruleChanged, boolean adult, Object task) {
        UiKit.run(task);
    }
}
