/*
 * Lays out the text of a settings row: Item stacks Title over Description in a full-width column
 * with vertical padding and a spacing of 2.
 */
package app.ui;

import static app.ui.UiKit.*;

/** The texts of a settings row. */
public class SettingsItems {
    public static void Item(String title, String description, Object composer, int changed) {
        column(composer, padding(fillWidth(null), 0, 4), 2, () -> {
            Title(title, composer, 0);
            Description(description, null, composer, 0, 0);
        });
    }

    public static void Title(String title, Object composer, int changed) {
        text(composer, title, BODY_LARGE, PRIMARY);
    }

    /**
     * The description goes through optionalText in the small body style and the secondary colour.
     */
    public static void Description(String description, Object modifier, Object composer, int changed, int defaults) {
        optionalText(composer, description, BODY_SMALL, SECONDARY);
    }
}
