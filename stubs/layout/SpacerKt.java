// Stand-in for androidx.compose.foundation.layout SpacerKt/BoxKt (alias of w.b_2).
package layout;

public class SpacerKt extends w.b_2 {
    public static void Spacer(Object composer, Object modifier) {
        d(composer, modifier);
    }
}
