// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias of E.e_2).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt extends E.e_2 {
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        // Unlike Compose, percent becomes negative radius.
        return new RoundedCornerShape(-percent);
    }

    public static RoundedCornerShape RoundedCornerShape(float dp) {
        return new RoundedCornerShape(dp);
    }
}
