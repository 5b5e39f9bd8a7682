// Stand-in for androidx.compose.ui.Modifier (alias of a0.r_2).
package app.modifiers;

public interface ModifierChain extends a0.r_2 {
    /** then(a, b). */
    static a0.Modifier then(Object a, Object b) {
        return a0.CombinedModifier.of(a, b);
    }
}
