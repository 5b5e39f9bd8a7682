// Stand-in for the R8-merged androidx.compose.ui.graphics ColorKt + RectangleShapeKt (R8 name h0.F_2).
package h0;

public class F_2 {
    /** RectangleShape. */
    public static final T4.a_2 a_3 = new T4.a_2(T4.a_2.RECTANGLE);

    /** Color(0xAARRGGBB as long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(0xAARRGGBB as int). */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
