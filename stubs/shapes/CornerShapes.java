// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias of E.e_2).
package shapes;

public class CornerShapes extends E.e_2 {
    public static shapes.CornerShape of(float dp) {
        return new shapes.CornerShape(dp);
    }
}
