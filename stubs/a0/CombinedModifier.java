// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package a0;

import java.util.List;

/**
 * Unlike the real CombinedModifier, equals and hashCode aren't overridden, so two equal chains
 * compare only by identity.
 */
public final class CombinedModifier implements Modifier {
    private final r_2 outer;
    private final r_2 inner;

    private CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier of(Object outer, Object inner) {
        if (inner == null || inner instanceof o_2) {
            return outer instanceof Modifier ? (Modifier) outer : new CombinedModifier((r_2) outer, o_2.a);
        }
        if (outer == null || outer instanceof o_2) {
            return inner instanceof Modifier ? (Modifier) inner : new CombinedModifier(o_2.a, (r_2) inner);
        }
        return new CombinedModifier((r_2) outer, (r_2) inner);
    }

    @Override
    public void collect(List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
