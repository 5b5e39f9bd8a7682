package app.ui;

/** The body of the provider dialog: the activation card (ActivationScreens.showActivationCard), lists being added on the website. */
public class StatusRow {
    public static void show(boolean hasActiveAccess, Object modifier, Object composer, int changed) {
        ActivationScreens.showActivationCard(hasActiveAccess, UiKit.mod(modifier), UiKit.c(composer), changed);
    }
}
