// Stand-in for kotlin.collections.CollectionsKt, MutableCollectionsKt part (R8 name T3.r_2).
package T3;

import java.util.Collection;

public class r_2 {
    protected r_2() {
    }

    /** addAll(destination, elements). */
    public static boolean T(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
