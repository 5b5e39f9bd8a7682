/*
 * Holds shared size constants and shapes for the UI. Its two helpers pick a larger value for
 * tablets: height 150 against 112, and padding 48 against 16.
 */
package app.ui;

import shapes.CornerShape;
import shapes.CornerShapes;
import shapes.PercentCorner;

public abstract class LayoutDefaults {

    public static final float edgePadding = 10;
    public static final float gapLarge = 24;
    /** Gap between grid tiles. */
    public static final float gridSpacing = 12;
    public static final CornerShape roundedCornerSmall = CornerShapes.of(8);
    public static final CornerShape cornerShape;

    static {
            // One 50 percent corner object is shared by all four corners, which gives a fully
            // rounded shape.
            PercentCorner half = new PercentCorner(50);
            CornerShape shape = new CornerShape(half, half, half, half);
            cornerShape = shape;
        }

    public static final float getContentHeight(boolean isTablet) {
            return isTablet ? 150 : 112;
        }

    public static final float getContentPadding(boolean isTablet) {
            return isTablet ? 48 : 16;
        }

}
