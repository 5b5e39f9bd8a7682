// Stand-in for kotlin.collections.CollectionsKt, MutableCollectionsJVM part (R8 name T3.q_2).
package T3;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class q_2 {
    protected q_2() {
    }

    /** sortWith(list, comparator). */
    public static void S(Comparator comparator, List list) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
