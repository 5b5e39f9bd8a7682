package app.ui;

import static app.ui.UiKit.*;

/** LinkSheetsKt.sourcesDialog under this holder's name (its restart lambda, ActionPanel, calls it so), and a three-action panel. */
public class DismissDialog {
    public static void show(boolean fullscreen, Object onDismiss, Object composer, int changed) {
        LinkSheetsKt.sourcesDialog(fullscreen, f4.a_2.of((kotlin.jvm.functions.Function0) onDismiss), c(composer), changed);
    }

    /** A dialog with continue, cancel and close actions (R8 parameter order), shown while visible. */
    public static void content(int changed, int defaults, Object composer, Object onContinue, Object onCancel, Object onClose, boolean visible) {
        group(composer, visible ? 1 : 2, () -> {
            if (visible) {
                dialog(composer, onClose, null, null, string(com.zenrenix.app.R.string.confirm_continue, composer), onContinue,
                        string(com.zenrenix.app.R.string.cancel, composer), onCancel);
            }
        });
    }
}
