// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name E.d_2): kept as one corner radius (dp, or percent of a 48dp box).
package E;

public class d_2 implements geometry.Shape {
    /** Corner radius in dp; negative: percent (of a 48dp box). */
    public final float radius;

    public d_2(float radiusDp) {
        this.radius = radiusDp;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of corner sizes. */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.radius = -topStart.percent;
    }

    @Override
    public float cornerRadius(float density) {
        return radius >= 0 ? radius * density : -radius / 100f * 48f * density;
    }
}
