package app.ui;

/** SettingsScreenKt.PlanBadge under this holder's name (its restart lambda calls it so). */
public class Captions {
    public static void Caption(String text, boolean highlighted, Object composer, int changed) {
        SettingsScreenKt.PlanBadge(text, highlighted, UiKit.c(composer), changed);
    }
}
