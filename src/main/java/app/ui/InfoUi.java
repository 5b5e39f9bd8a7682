package app.ui;

/** A label and its value on one row: ActivationScreens.showLabelValueRow. */
public class InfoUi {
    public static void infoRow(String label, String value, Object modifier, Object composer, int changed) {
        ActivationScreens.showLabelValueRow(label, value, UiKit.mod(modifier), UiKit.c(composer), changed);
    }
}
