// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name x0.L_2).
package x0;

public class L_2 {
    /** The result of layout(width, height, alignmentLines, placementBlock). */
    public static final class Result {
        public final int width;
        public final int height;
        public final Object placement;

        Result(int width, int height, Object placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }
    }

    protected final float density;

    public L_2(float density) {
        this.density = density;
    }

    /** roundToPx(dp). */
    public int I(float dp) {
        return Math.round(dp * density);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    public Result i(int width, int height, Object alignmentLines, Object placementBlock) {
        return new Result(width, height, placementBlock);
    }
}
