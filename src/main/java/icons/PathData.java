package icons;

/**
 * app.vector.PathData under the name VectorIcons uses.
 */
public class PathData extends app.vector.PathData {
    public PathData(String path, boolean stroke) {
        super(path, stroke);
    }
}
