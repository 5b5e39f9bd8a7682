package app.ui;

/** SettingsScreens.LabeledSection under this holder's name (its restart lambda calls it so). */
public class LinkUi {
    public static void link(String label, Object content, Object composer, int changed) {
        SettingsScreens.LabeledSection(label, (kotlin.jvm.functions.Function0) content, UiKit.c(composer), changed);
    }
}
