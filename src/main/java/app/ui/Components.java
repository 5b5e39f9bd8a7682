package app.ui;

import static app.ui.UiKit.*;

import kotlin.jvm.functions.Function3;

/** The icon builder, the dialog frame and the first item of the sheet lists. */
public final class Components {
    /** The first item of a sheet's list: a little space above the rows. */
    public static final W.d_2 topItem = new W.d_2(0x43500001, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        spacer(composer, 8);
        return kotlin.Unit.INSTANCE;
    }, true);

    private Components() {
    }

    /**
     * An ImageVector named name on a 24 by 24 grid made of the given path parts; dx and dy (in grid
     * units) shift the drawing to centre it optically.
     */
    public static n0.f buildIcon(String name, float dx, float dy, app.vector.PathData... parts) {
        java.util.ArrayList<Object> paths = new java.util.ArrayList<>();
        for (app.vector.PathData part : parts) {
            paths.add(dx == 0f && dy == 0f ? part : new Shifted(part, dx, dy));
        }
        return new n0.f(name, 24f, 24f, paths);
    }

    /** A path part drawn shifted by (dx, dy). */
    public static final class Shifted extends app.vector.PathData {
        public final float dx;
        public final float dy;

        Shifted(app.vector.PathData part, float dx, float dy) {
            super(part.path, part.stroke);
            this.dx = dx;
            this.dy = dy;
        }
    }

    /** The card of a dialog: content on the surface colour, narrower on phones. */
    public static void dialogFrame(boolean wide, Object content, Object composer, int changed) {
        a0.r_2 width = wide ? androidx.compose.foundation.layout.c_2.r(null, ActivationScreens.dialogWidth) : fillWidth(null);
        column(composer, padding(background(width, AppColors.surface, E.e_2.a(20f)), 20), 12, () -> UiKit.content(composer, content, w.s_2.a));
    }
}
