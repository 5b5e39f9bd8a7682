package app.ui;

import static app.ui.UiKit.*;

/** A row button with a label, enabled or not; clicking it runs onClick (R8 parameter order). */
public class ToggleRows {
    public static void toggleRow(int changed, int defaults, Object composer, Object onClick, String label, boolean enabled) {
        button(composer, label, onClick, null, enabled, null, ACCENT);
    }
}
