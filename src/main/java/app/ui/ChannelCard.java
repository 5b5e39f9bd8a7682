package app.ui;

/** The clickable card of the profile chooser (PosterComponents.ScaledClickableCard under its R8 name a). */
public class ChannelCard {
    public static void a(Object onClick, Object modifier, Object shape, float focusScale, Object onFocusChanged, Object content, Object composer,
            int changed, int defaults) {
        PosterComponents.ScaledClickableCard(onClick, modifier, shape, focusScale, onFocusChanged, content, composer, changed, defaults);
    }
}
