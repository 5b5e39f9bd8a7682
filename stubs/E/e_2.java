// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name E.e_2).
package E;

public class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    /** RoundedCornerShape(dp). */
    public static d_2 a(float dp) {
        return new d_2(dp);
    }

    /** RoundedCornerShape(percent). */
    public static d_2 a(int percent) {
        return new d_2(-percent);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd) ($default), dp: the largest corner. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, int mask) {
        return new d_2(Math.max(Math.max(topStart, topEnd), bottomEnd));
    }
}
