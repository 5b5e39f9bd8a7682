// Stand-in for kotlin.collections.CollectionsKt (alias of T3.r_2): addAllTo(elements, destination) = addAll.
package collections;

import java.util.Collection;

public class CollectionUtils extends T3.r_2 {
    public static boolean addAllTo(Iterable elements, Collection destination) {
        return T(elements, destination);
    }
}
