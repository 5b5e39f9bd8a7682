// Stand-in for the R8-merged kotlin.collections CollectionsKt/ArraysKt + ComparisonsKt helpers (R8 name Q4.l_2).
package Q4;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** listOf(element). */
    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List F(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList H(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }

    /** compareBy(vararg selectors). */
    public static Comparator o(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** compareValues(a, b). */
    public static int p(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** lastIndex. */
    public static int y(List list) {
        return list.size() - 1;
    }
}
