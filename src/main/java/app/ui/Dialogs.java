package app.ui;

import static app.ui.UiKit.*;

/** The device code dialog and the profile editor's save. */
public class Dialogs {
    /** Shows the device's activation code with a close button. */
    public static void deviceCodeDialog(String code, Object onDismiss, Object composer, int changed) {
        dialog(composer, onDismiss, string(com.zenrenix.app.R.string.activation_title, composer),
                string(com.zenrenix.app.R.string.activation_device_key, composer) + ": " + (code != null ? code : "—"),
                string(com.zenrenix.app.R.string.close, composer), onDismiss, null, null);
    }

    /**
     * The profile editor's save. A non-adult type new to the profile, or a changed adult rule, asks the parent PIN first
     * (title, subtitle) when one is set; without one the save itself refuses a non-adult type. task then saves; a refusal
     * (the limit of 5 profiles, no parent PIN yet, a name over 20 characters) shows errorText with its reason in dialogState.
     */
    public static void openProfileEditor(Object title, Object subtitle, Object hint, Object label, Object errorText, Object placeholder,
            Object dialogState, Object counter, boolean ruleChanged, boolean adult, Object task) {
        f4.a_2 save = f4.a_2.of(() -> {
            try {
                UiKit.run(task);
            } catch (IllegalStateException | IllegalArgumentException e) {
                ((O.Y_2) dialogState).setValue(errorText + ": " + e.getMessage());
            }
            return kotlin.Unit.INSTANCE;
        });
        if ((ruleChanged || adult) && app.startup.AppBootstrap.profiles.hasParentPin()) {
            AccessRepository.showActivation((String) title, (String) subtitle, null, null, null, null, (O.Y_2) dialogState, (O.d0_2) counter, true,
                    true, save);
        } else {
            save.b();
        }
    }
}
