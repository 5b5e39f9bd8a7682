// Stand-in for androidx.compose.ui.unit.Constraints (R8 name W0.a_2): min/max width and height in px, 16 bits each (0xFFFF = infinity).
package W0;

public class a_2 {
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE || value >= INFINITY ? INFINITY : Math.max(0, value);
    }

    private static int get(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    /** getMinWidth. */
    public static int j(long packed) {
        return get(packed, 0);
    }

    /** getMaxWidth. */
    public static int h(long packed) {
        return get(packed, 16);
    }

    public static int minHeight(long packed) {
        return get(packed, 32);
    }

    public static int maxHeight(long packed) {
        return get(packed, 48);
    }

    /** copy(value, minWidth, maxWidth, minHeight, maxHeight) ($default: mask bits 1, 2, 4, 8 keep the old value). */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(value) : minWidth, (mask & 2) != 0 ? h(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight, (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
