// Stand-in for androidx.compose.foundation.layout SpacerKt/BoxKt (alias of w.b_2).
package layouts;

public class Spacers extends w.b_2 {
    public static void spacer(Object composer, Object modifier) {
        d(composer, modifier);
    }
}
