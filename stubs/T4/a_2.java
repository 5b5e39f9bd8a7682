// Stand-in for an R8-merged class (R8 name T4.a_2): RectangleShape, Brush gradients, and an ActivityResultContract (kind 24 = StartActivityForResult).
package T4;

public class a_2 implements geometry.Shape {
    public static final int RECTANGLE = 0;

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public float cornerRadius(float density) {
        return 0f;
    }

    /** Brush.verticalGradient(colorStops). */
    public static h0.z_2 A(Object... colorStops) {
        return new h0.z_2(colors(colorStops), true);
    }

    /** Brush.horizontalGradient(colorStops). */
    public static h0.z_2 x(Object... colorStops) {
        return new h0.z_2(colors(colorStops), false);
    }

    private static int[] colors(Object[] stops) {
        int[] out = new int[stops.length];
        for (int i = 0; i < stops.length; i++) {
            Object stop = stops[i];
            // Only each stop's color is kept and its offset is dropped, while Compose's Brush
            // gradients place each color at its given offset.
            Object color = stop instanceof S3.j_2 ? ((S3.j_2) stop).k : ((kotlin.Pair<?, ?>) stop).getSecond();
            out[i] = h0.q_2.argb(color instanceof h0.q_2 ? ((h0.q_2) color).a : ((Number) color).longValue());
        }
        return out;
    }

    /** StartActivityForResult.createIntent(context, input). */
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return (android.content.Intent) input;
    }
}
