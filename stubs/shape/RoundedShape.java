// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias of E.d_2).
package shape;

public class RoundedShape extends E.d_2 {
    public RoundedShape(float radiusDp) {
        super(radiusDp);
    }

    public RoundedShape(E.c_2 topStart, E.c_2 topEnd, E.c_2 bottomEnd, E.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
