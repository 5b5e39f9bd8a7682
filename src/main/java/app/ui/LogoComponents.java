/*
 * Forwards the logo background to ScreenComposables.ChannelLogoBackground, wrapping the raw
 * composer with O.o_2.of first.
 */
package app.ui;

/** ScreenComposables.ChannelLogoBackground under this holder's name. */
public class LogoComponents {
    public static void ChannelLogoBackground(float size, Object composer, int changed) {
        ScreenComposables.ChannelLogoBackground(size, O.o_2.of(composer), changed);
    }
}
