// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (alias of H0.l_2).
package semantics;

public class Semantics extends H0.l_2 {
    public static a0.Modifier modifier(Object modifier, boolean mergeDescendants, Object properties) {
        return a(modifier, mergeDescendants, properties);
    }
}
