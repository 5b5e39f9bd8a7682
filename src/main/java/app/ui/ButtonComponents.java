package app.ui;

import static app.ui.UiKit.*;

/** The buttons of dialogs and panels. */
public class ButtonComponents {
    /** A button with a label; the main one of a form unless outlined. */
    public static void LabeledButton(String label, Object onClick, Object modifier, boolean outlined, boolean muted, Object composer, int changed,
            int defaults) {
        CommonUi.primaryButton(label, onClick, modifier, outlined, muted, composer, changed, defaults);
    }

    /** A dialog's button: filled when it is the confirming one. */
    public static void DialogButton(String label, boolean confirming, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        if (confirming) {
            filledButton(composer, label, onClick, modifier, true, ACCENT);
        } else {
            button(composer, label, onClick, modifier);
        }
    }

    /** SettingsScreens.ConfirmDialogContent under this name (its restart lambda, ButtonContent, calls it so). */
    public static void CallbackEntry(Object onDone, Object composer, int changed) {
        SettingsScreens.ConfirmDialogContent((kotlin.jvm.functions.Function0) onDone, c(composer), changed);
    }
}
