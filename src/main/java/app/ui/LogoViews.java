package app.ui;

/** The logo under the welcome screen's names: ScreenComposables.ChannelScreen (wordmark) and ChannelLogo (mark). */
public class LogoViews {
    public static void fullLogo(Object modifier, float size, boolean compact, boolean light, Object composer, int changed, int defaults) {
        ScreenComposables.ChannelScreen(UiKit.mod(modifier), size, compact, light, UiKit.c(composer), changed, defaults);
    }

    public static void logoIcon(float size, Object modifier, Object composer, int changed, int defaults) {
        ScreenComposables.ChannelLogo(size, UiKit.mod(modifier), UiKit.c(composer), changed, defaults);
    }
}
