// Stand-in for the R8-merged holder i4.a_2: CoroutineContext.plus and MathKt.roundToInt.
package i4;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** first + second. */
    public static r4.o_2 F(CoroutineContext first, CoroutineContext second) {
        return new r4.o_2(first).plus(second);
    }

    /** roundToInt(value). */
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
