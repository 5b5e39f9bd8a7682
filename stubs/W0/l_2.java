// Stand-in for androidx.compose.ui.unit.IntSize (R8 name W0.l_2): width in the high, height in the low 32 bits.
package W0;

public class l_2 extends graphics.PackedLong {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
