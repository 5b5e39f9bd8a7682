/*
 * Offers a header image, forwarded unchanged to PosterComponents.ImageWithPlaceholder, and a small
 * text label built from UiKit helpers.
 */
package app.ui;

import static app.ui.UiKit.*;

/** A section's header image and its badge. */
public class HeaderUi {
    public static void header(String url, String description, Object modifier, boolean rounded, String fallbackTitle, String badge, boolean dimmed,
            Object composer, int changed, int defaults) {
        PosterComponents.ImageWithPlaceholder(url, description, modifier, rounded, fallbackTitle, badge, dimmed, composer, changed, defaults);
    }

    /** A small rounded label. */
    public static void badge(String text, Object modifier, Object composer, int changed, int defaults) {
        // The background, with the shape from E.e_2.a(6f), wraps the given modifier first, and the
        // padding of 8 and 2 wraps that. The text is passed LABEL_SMALL, PRIMARY and 1.
        box(composer, padding(background(modifier, SURFACE_HIGH, E.e_2.a(6f)), 8, 2), a0.c_2.n, () -> text(composer, text, null, LABEL_SMALL,
                PRIMARY, 1));
    }
}
