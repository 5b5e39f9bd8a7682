// Stand-in for androidx.compose.foundation.ScrollKt (alias of a3.t_2).
package scrolling;

public class Scrolls extends a3.t_2 {
    public static q.y0_2 rememberScrollState(Object composer) {
        return W(composer);
    }

    public static a0.Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return Y(modifier, state, enabled);
    }
}
