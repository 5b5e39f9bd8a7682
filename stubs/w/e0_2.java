// Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope (R8 name w.e0_2).
package w;

public interface e0_2 {
    /** weight(modifier, weight, fill). */
    default a0.Modifier weight(Object modifier, float weight, boolean fill) {
        return a0.CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** align(modifier, alignment). */
    default a0.Modifier align(Object modifier, Object alignment) {
        return androidx.compose.ui.node.Element.then(modifier, info -> info.align = alignment);
    }
}
