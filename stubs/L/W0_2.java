// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name L.W0_2).
package L;

public class W0_2 {
    public static final W0_2 a = new W0_2();

    /** colors(13 colours). */
    public static I1_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
            Object composer, int changed) {
        // Ignores composer; fills no theme defaults, unlike Compose.
        return new I1_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12});
    }
}
