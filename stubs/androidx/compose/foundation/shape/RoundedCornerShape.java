// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias of E.d_2).
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends E.d_2 {
    public RoundedCornerShape(float radiusDp) {
        super(radiusDp);
    }

    public RoundedCornerShape(E.c_2 topStart, E.c_2 topEnd, E.c_2 bottomEnd, E.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
