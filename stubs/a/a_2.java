// Stand-in for an R8-merged static holder (R8 name a.a_2): TextUnit sp/em, clip, coerceIn, setOf, until, BackHandler.
package a;

public class a_2 {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    /** TextUnitKt.pack(unitType, value). */
    public static long T(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp. */
    public static long L(int value) {
        return T(SP, value);
    }

    /** value.em. */
    public static long K(double value) {
        return T(EM, (float) value);
    }

    /** The float value of a TextUnit (0 when unspecified). */
    public static float value(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0 ? 0f : Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isEm(long textUnit) {
        return (textUnit & 0xFF00000000L) == EM;
    }

    /** clip(modifier, shape): kept (backgrounds take their shape's corners). */
    public static a0.Modifier n(Object modifier, Object shape) {
        return androidx.compose.ui.node.Element.keep(modifier);
    }

    /** A modifier helper after layout { }: kept. */
    public static a0.Modifier o(Object modifier) {
        return androidx.compose.ui.node.Element.keep(modifier);
    }

    /** coerceIn(float, min, max). */
    public static float q(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(int, min, max). */
    public static int r(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** setOf(elements). */
    public static java.util.Set<Object> a0(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** until(from, to). */
    public static l4.d_2 f0(int from, int to) {
        return new l4.d_2(from, to - 1, 1);
    }

    /** BackHandler(enabled, onBack) (activity-compose). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
