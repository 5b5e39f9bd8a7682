/*
 * Draws one clickable full-width row with a 20-unit leading icon and the label; selected counts as
 * on only when it equals Boolean.TRUE, so null or any other object draws the row as off.
 */
package app.player.ui;

import static app.ui.UiKit.*;

/** A selectable option of the player's audio, subtitle and speed menus. */
public class PlayerMenus {
    public static void optionRow(String label, Object selected, Object onClick, Object modifier, Object composer, int changed) {
        boolean on = Boolean.TRUE.equals(selected);
        row(composer, clickable(padding(fillWidth(modifier), 16, 10), true, onClick), 12, () -> {
            icon(composer, on ? new app.ui.VectorIcons(0).b() : new app.ui.VectorIcons(1).b(), null, size(null, 20), on ? ACCENT : SECONDARY);
            text(composer, label, BODY_LARGE, on ? ACCENT : PRIMARY);
        });
    }
}
