// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias of E.d_2; a subclass of shapes.CornerShape, its most-used name).
package app.shapes;

public class CornerShape extends shapes.CornerShape {
    public CornerShape(float radiusDp) {
        super(radiusDp);
    }

    public CornerShape(E.c_2 topStart, E.c_2 topEnd, E.c_2 bottomEnd, E.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
