// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name y.f): collects the items the content declares; every item is composed.
package y;

import java.util.ArrayList;
import java.util.List;

public class f implements lazy.LazyScope, lazylist.LazyListScope, app.lazylist.ListScope {
    /** One items(...) or item(...) call. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        /** item(): content takes (LazyItemScope, composer, changed); items(): also the index. */
        public final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void n(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        n(count, key, contentType, itemContent);
    }

    public void item(Object key, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** Composes every item in order (each in a group keyed by its key or position). */
    @SuppressWarnings("unchecked")
    public void composeItems(Object composer) {
        O.o_2 c = O.o_2.of(composer);
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = null;
                if (interval.key instanceof kotlin.jvm.functions.Function1) {
                    key = ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i);
                }
                c.startMovableGroup(0x4c49, key != null ? key : position);
                if (interval.single) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.content).invoke(c_2.INSTANCE, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content).invoke(c_2.INSTANCE, i, composer, 0);
                }
                c.p(false);
                position++;
            }
        }
    }
}
