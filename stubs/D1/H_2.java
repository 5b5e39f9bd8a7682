// Stand-in for androidx.media3.common.util.Util (R8 name D1.H_2): L(ms) = msToUs.
package D1;

public class H_2 {
    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public static long L(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }
}
