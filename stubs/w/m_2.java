// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name w.m_2).
package w;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public class m_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        b_2.box(composer, modifier, null, null);
    }
}
