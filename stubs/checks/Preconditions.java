// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (alias of x.a_2).
package checks;

public class Preconditions extends x.a_2 {
    public static void throwIllegalArgument(String message) {
        a(message);
    }

    public static void fail(String message) {
        a(message);
    }
}
