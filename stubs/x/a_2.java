// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (R8 name x.a_2).
package x;

public class a_2 {
    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
