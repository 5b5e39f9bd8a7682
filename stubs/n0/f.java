// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name n0.f): a named vector icon (drawn as a placeholder).
package n0;

import java.util.List;

public class f implements vector.ImageVector, vector.VectorIcon, app.graphics.ImageVector, graphics.Icon, icons.IconImage {
    public final String name;
    public final float width;
    public final float height;
    /** The path data the icon was built from (kept, not drawn). */
    public final List<?> paths;

    public f(String name, float width, float height, List<?> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
