package app.ui;

/** The app's logo under the names MainScreen uses: the mark (ScreenComposables.ChannelLogo) and the wordmark (ChannelScreen). */
public class Logo {
    public static void LogoMark(float size, Object modifier, Object composer, int changed, int defaults) {
        ScreenComposables.ChannelLogo(size, UiKit.mod(modifier), UiKit.c(composer), changed, defaults);
    }

    public static void LogoWithName(Object modifier, float size, boolean compact, boolean light, Object composer, int changed, int defaults) {
        ScreenComposables.ChannelScreen(UiKit.mod(modifier), size, compact, light, UiKit.c(composer), changed, defaults);
    }
}
