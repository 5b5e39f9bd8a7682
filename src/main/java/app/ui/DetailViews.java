package app.ui;

/** ActivationScreens.showDeviceInfo under this holder's name (its restart lambda calls it so). */
public class DetailViews {
    public static void labeledValue(String label, String value, Object composer, int changed, int flags) {
        ActivationScreens.showDeviceInfo(label, value, UiKit.c(composer), flags);
    }
}
