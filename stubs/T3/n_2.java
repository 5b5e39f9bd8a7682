// Stand-in for kotlin.collections.CollectionsKt, __IterablesKt part (R8 name T3.n_2).
package T3;

import java.util.Collection;

public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int Q(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
