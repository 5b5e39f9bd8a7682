package app.ui;

import static app.ui.UiKit.*;

/** Entries of the player's and the profile list's menus. */
public class MenuItems {
    /** A menu entry with an optional icon (R8 parameter order, as actionButton). */
    public static void menuItem(int changed, int defaults, Object composer, Object modifier, Object onClick, String label, Object icon, boolean selected) {
        row(composer, clickable(padding(fillWidth(modifier), 16, 12), true, onClick), 12, () -> {
            UiKit.icon(composer, icon, null, size(null, 20), selected ? ACCENT : PRIMARY);
            text(composer, label, BODY_LARGE, selected ? ACCENT : PRIMARY);
        });
    }

    public static void menuItem(String label, Object onClick, Object modifier, Object composer, int changed) {
        menuItem(changed, 0, composer, modifier, onClick, label, null, false);
    }
}
