// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: weight in a Row or Column.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.ModifierInfo;

public class LayoutWeightElement implements a0.Modifier, ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(ModifierInfo info) {
        // fill is not applied; only the weight reaches the layout.
        info.weight = weight;
    }
}
