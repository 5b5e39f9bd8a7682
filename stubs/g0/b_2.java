// Stand-in for androidx.compose.ui.geometry.Offset (R8 name g0.b_2): x float bits high, y float bits low.
package g0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
