// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias of E.e_2).
package shape;

public class CornerShapes extends E.e_2 {
    public static final E.d_2 defaultShape = a;
}
