// Stand-in for androidx.compose.foundation.ScrollKt (alias of a3.t_2).
package scroll;

public class Scrolling extends a3.t_2 {
    public static q.y0_2 rememberState(Object composer) {
        return W(composer);
    }

    public static a0.Modifier scroll(Object modifier, Object state, boolean enabled) {
        return Y(modifier, state, enabled);
    }
}
