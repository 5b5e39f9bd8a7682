package ui;

/** The icon button of app.ui.PosterComponents under the name the player's source menu uses. */
public class IconButtons extends app.ui.PosterComponents {
    public static void IconButton(Object icon, String description, Object onClick, Object modifier, float size, boolean enabled, Object composer,
            int changed, int defaults) {
        FocusableIconButton(icon, description, onClick, modifier, size, enabled, composer, changed, defaults);
    }
}
