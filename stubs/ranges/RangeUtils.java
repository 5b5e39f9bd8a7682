// Stand-in for kotlin.ranges.RangesKt: coerceIn(value, minimum, maximum).
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static Comparable coerceIn(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
