package app.ui;

import static app.ui.UiKit.*;

/** A row with a label and a switch; clicking it runs onToggle (R8 parameter order). */
public class ToggleRows {
    public static void toggleRow(int changed, int defaults, Object composer, Object onToggle, String label, boolean checked) {
        UiKit.switchRow(composer, label, null, checked, value -> {
            UiKit.run(onToggle);
            return kotlin.Unit.INSTANCE;
        }, null, true);
    }
}
