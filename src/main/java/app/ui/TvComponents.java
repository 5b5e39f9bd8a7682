/*
 * Forwards each TV-named entry unchanged to its PosterComponents counterpart, so callers using
 * either name get the same result. No state is kept here.
 */
package app.ui;

/** The main screen's focusable cards and icon actions (the PosterComponents functions under the TV names). */
public class TvComponents {
    /**
     * All arguments, including the changed and defaults flags, are passed in the same order. This
     * keeps each flag bit tied to the same parameter in the callee.
     */
    public static void FocusableCard(Object onClick, Object modifier, Object shape, float focusScale, Object onFocusChanged, Object content,
            Object composer, int changed, int defaults) {
        PosterComponents.ScaledClickableCard(onClick, modifier, shape, focusScale, onFocusChanged, content, composer, changed, defaults);
    }

    public static void IconAction(Object icon, String description, Object onClick, Object modifier, float size, boolean enabled, Object composer,
            int changed, int defaults) {
        PosterComponents.iconButton(icon, description, onClick, modifier, size, enabled, composer, changed, defaults);
    }

    /**
     * Gives exactly the answer PosterComponents.isWideScreen gives for this composition.
     */
    public static boolean isWideLayout(Object composer) {
        return PosterComponents.isWideScreen(composer);
    }
}
