package app.ui;

import static app.ui.UiKit.*;

/** A labelled text field (read-only here: edits are not reported) with hint, error and trailing content. */
public class TextFields {
    public static void labeledField(String title, String value, boolean enabled, Object modifier, String hint, String error, Object trailing,
            Object composer, int changed) {
        column(composer, fillWidth(modifier), 4, () -> {
            row(composer, fillWidth(null), 8, () -> {
                textField(composer, value, null, null, title, hint, true);
                UiKit.content(composer, trailing, w.f0_2.a);
            });
            optionalText(composer, error, BODY_SMALL, ACCENT);
        });
    }
}
