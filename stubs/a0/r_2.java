// Stand-in for androidx.compose.ui.Modifier (R8 name a0.r_2): a chain of elements; d(other) is then(other).
package a0;

import java.util.List;

public interface r_2 {
    /** then(other). */
    default Modifier d(Object other) {
        return CombinedModifier.of(this, other);
    }

    default Modifier then(Object other) {
        return d(other);
    }

    /** Adds this modifier's elements, in order, to out. */
    default void collect(List<Object> out) {
        out.add(this);
    }
}
