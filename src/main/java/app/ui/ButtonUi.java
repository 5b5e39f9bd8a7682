/*
 * Draws a filled button whose colour and opacity follow its arguments.
 */
package app.ui;

import static app.ui.UiKit.*;

/** A button filled with a given colour. */
public class ButtonUi {
    public static void actionButton(String label, long color, boolean enabled, Object onClick, Object modifier, Object composer, int changed,
            int defaults) {
        // A disabled button is drawn at half opacity; a colour of 0 or 16 falls back to ACCENT.
        filledButton(composer, label, onClick, alpha(modifier, enabled ? 1f : 0.5f), enabled, color != 0L && color != 16L ? color : ACCENT);
    }
}
