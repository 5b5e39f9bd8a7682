/*
 * Adapts settings-row signatures to shared helpers: switchRow reorders its arguments for
 * UiKit.switchRow, and clickableRow passes its label and selection to CommonUi.countRow with a
 * null second argument.
 */
package app.ui;

import static app.ui.UiKit.*;

/** Rows of the settings lists: a switch row and a clickable row. */
public class ListRows {
    public static void switchRow(String title, boolean checked, Object modifier, String description, Object icon, Object onChange, Object composer,
            int changed, int defaults) {
        // The icon and defaults arguments are not used here.
        UiKit.switchRow(composer, title, description, checked, (kotlin.jvm.functions.Function1<Object, Object>) onChange, modifier, true);
    }

    public static void clickableRow(String label, boolean selected, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        CommonUi.countRow(label, null, selected, onClick, composer, changed);
    }
}
