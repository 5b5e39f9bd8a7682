package app.ui;

import static app.ui.UiKit.*;

/** A button drawn on the surface colour (R8 parameter order, as actionButton). */
public class SecondaryButtons {
    public static void SecondaryButton(int changed, int defaults, Object composer, Object modifier, Object onClick, String label, Object icon,
            boolean selected) {
        button(composer, label, onClick, background(modifier, selected ? SURFACE_HIGH : SURFACE, E.e_2.a(10f)), true, icon, PRIMARY);
    }
}
