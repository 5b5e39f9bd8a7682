// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.ModifierInfo;

public class AppendedSemanticsElement implements a0.Modifier, ModifierElement {
    private final Object properties;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        // Ignores mergeDescendants, which the library element keeps.
        this.properties = properties;
    }

    @Override
    public void applyTo(ModifierInfo info) {
        H0.l_2.apply(info, properties);
    }
}
