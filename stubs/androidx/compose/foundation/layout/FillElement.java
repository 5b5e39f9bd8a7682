// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.ModifierInfo;

public class FillElement implements a0.Modifier, ModifierElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(ModifierInfo info) {
        // The fraction is ignored, so any value fills fully, unlike the library's partial fill.
        float fill = Float.POSITIVE_INFINITY;
        info.size(direction != VERTICAL ? fill : Float.NaN, direction != HORIZONTAL ? fill : Float.NaN);
    }
}
