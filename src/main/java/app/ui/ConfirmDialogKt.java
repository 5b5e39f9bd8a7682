package app.ui;

import static app.ui.UiKit.*;

/** A confirmation dialog shown while visible. */
public class ConfirmDialogKt {
    public static void ConfirmDialog(boolean visible, Object onDismiss, Object onConfirm, Object composer, int changed) {
        group(composer, visible ? 1 : 2, () -> {
            if (visible) {
                CommonUi.ConfirmDialog(onConfirm, onDismiss, composer, changed);
            }
        });
    }
}
