// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8 name androidx.compose.ui.draw.a_2): drawn content is not rendered; kept.
package androidx.compose.ui.draw;

public class a_2 {
    /** drawBehind(modifier, onDraw). */
    public static a0.Modifier c(Object modifier, Object onDraw) {
        return androidx.compose.ui.node.Element.keep(modifier);
    }
}
