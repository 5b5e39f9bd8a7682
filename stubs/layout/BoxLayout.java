// Stand-in for androidx.compose.foundation.layout.BoxKt (alias of w.m_2).
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public class BoxLayout extends w.m_2 {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
