// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (R8 name z.g_2): c holds the item intervals.
package z;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** MutableIntervalList: a(size, interval). */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        public void a(int size, Object interval) {
            list.add(new Object[] {size, interval});
        }
    }

    public final Intervals c = new Intervals();

    /** Composes every item in order. */
    @SuppressWarnings("unchecked")
    public void composeItems(Object composer) {
        O.o_2 c0 = O.o_2.of(composer);
        int position = 0;
        for (Object[] entry : c.list) {
            int size = (Integer) entry[0];
            e_2 interval = (e_2) entry[1];
            for (int i = 0; i < size; i++) {
                // Keyed by position, ignoring the interval's key and span, which Compose uses for
                // item identity and cell width.
                c0.startMovableGroup(0x4749, position);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.item).invoke(y.c_2.INSTANCE, i, composer, 0);
                c0.p(false);
                position++;
            }
        }
    }
}
