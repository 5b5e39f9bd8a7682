// Stand-in for androidx.compose.ui.ComposedModifierKt (alias of a0.a_2).
package modifiers;

public class ComposedModifiers extends a0.a_2 {
    public static a0.Modifier materialize(Object composer, Object modifier) {
        return c(composer, modifier);
    }
}
