package app.ui;

import static app.ui.UiKit.*;

/** The player's surfaces and its live badge. */
public class AppComponents {
    public static void scaleSurface(Object onClick, Object modifier, Object shape, float focusScale, Object onFocusChanged, Object content,
            Object composer, int changed, int defaults) {
        PosterComponents.ScaledClickableCard(onClick, modifier, shape, focusScale, onFocusChanged, content, composer, changed, defaults);
    }

    /** A small red badge with the given text (AO VIVO). */
    public static void liveBadge(String label, Object modifier, Object composer, int changed, int defaults) {
        box(composer, padding(background(modifier, AppColors.SoftPink, E.e_2.a(4f)), 6, 2), a0.c_2.n,
                () -> text(composer, label != null ? label.toUpperCase(java.util.Locale.ROOT) : "", null, LABEL_SMALL, PRIMARY, 1));
    }
}
