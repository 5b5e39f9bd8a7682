// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name w.n0_2): the stand-in window has no insets.
package w;

public class n0_2 {
    /** windowInsetsPadding(modifier, insets). */
    public static a0.Modifier a(Object modifier, Object insets) {
        return androidx.compose.ui.node.Element.keep(modifier);
    }
}
