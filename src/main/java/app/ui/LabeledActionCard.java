/*
 * Forwards all ten arguments, in order, to PosterComponents.ImageWithPlaceholder, the same call
 * that HeaderUi.header makes.
 */
package app.ui;

/** A channel's logo image: PosterComponents.ImageWithPlaceholder. */
public class LabeledActionCard {
    public static void render(String url, String description, Object modifier, boolean rounded, String fallbackTitle, String badge, boolean dimmed,
            Object composer, int changed, int defaults) {
        PosterComponents.ImageWithPlaceholder(url, description, modifier, rounded, fallbackTitle, badge, dimmed, composer, changed, defaults);
    }
}
