// Stand-in for androidx.compose.foundation.layout SpacerKt/BoxKt (alias of w.b_2).
package layoutapi;

public class Spacers extends w.b_2 {
    public static void spacer(Object modifier, Object composer, int changed) {
        d(composer, modifier);
    }
}
