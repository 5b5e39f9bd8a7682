package app.ui;

/** SettingsScreenKt.SettingsHeader under this holder's name (its restart lambda calls it so). */
public class LabelViews {
    public static void LabelRow(String title, float horizontalPadding, Object onBack, Object composer, int changed) {
        SettingsScreenKt.SettingsHeader(title, horizontalPadding, UiKit.fn0(onBack), UiKit.c(composer), changed);
    }
}
