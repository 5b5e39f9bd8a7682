// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (alias of w.n0_2).
package layout;

public class InsetsPadding extends w.n0_2 {
    public static a0.Modifier pad(Object modifier, Object insets) {
        return a(modifier, insets);
    }
}
