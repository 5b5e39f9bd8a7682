package app.vector;

/**
 * One part of a vector icon: an SVG path string on a 24 by 24 grid, drawn as a stroke when stroke
 * is set (open lines) and filled otherwise.
 */
public class PathData {
    public final String path;
    public final boolean stroke;

    public PathData(String path, boolean stroke) {
        this.path = path;
        this.stroke = stroke;
    }
}
