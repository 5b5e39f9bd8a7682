// Stand-in for kotlin.collections.ArraysKt (R8 name T3.l_2).
package T3;

import java.util.Arrays;
import java.util.List;

public class l_2 {
    protected l_2() {
    }

    /** asList(array). */
    public static List N(Object[] array) {
        return Arrays.asList(array);
    }

    /** copyOfRange(array, from, to). */
    public static byte[] Y(byte[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }

    /** fill(array, value). */
    public static void b0(long[] array, long value) {
        Arrays.fill(array, value);
    }
}
