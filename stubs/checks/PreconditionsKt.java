// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (alias of x.a_2).
package checks;

public class PreconditionsKt extends x.a_2 {
    public static void require(String message) {
        a(message);
    }
}
