// Stand-in for androidx.compose.ui.ComposedModifierKt (alias of a0.a_2).
package androidx.compose.ui;

public class ComposedModifierKt extends a0.a_2 {
    public static a0.Modifier materializeModifier(Object composer, Object modifier) {
        return c(composer, modifier);
    }
}
