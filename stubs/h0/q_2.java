// Stand-in for androidx.compose.ui.graphics.Color (R8 name h0.q_2): boxed packed value; sRGB colours keep ARGB in the high 32 bits.
package h0;

public class q_2 extends graphics.PackedLong {
    public static final long f = 0L;
    public static final long b = F_2.d(0xFF000000L);
    public static final long c = F_2.d(0xFFFFFFFFL);
    /** Unspecified. */
    public static final long g = 16L;

    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(color, alpha). */
    public static long b(long color, float alpha) {
        int argb = argb(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return F_2.c((argb & 0x00FFFFFF) | (al << 24));
    }

    /** The Android ARGB int of a packed colour (0 for Unspecified). */
    public static int argb(long color) {
        return color == g ? 0 : (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
