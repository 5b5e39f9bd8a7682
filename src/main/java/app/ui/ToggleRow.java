package app.ui;

/** ActivationScreens.showActivationCard under this holder's name (its restart lambda calls it so). */
public class ToggleRow {
    public static void render(boolean hasActiveAccess, Object modifier, Object composer, int changed) {
        ActivationScreens.showActivationCard(hasActiveAccess, UiKit.mod(modifier), UiKit.c(composer), changed);
    }
}
