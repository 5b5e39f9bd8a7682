// Stand-in for kotlin.collections.CollectionsKt, ___CollectionsKt part (R8 name T3.m_2).
package T3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    /** dropLast(list, 1). */
    public static List Y(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** asSequence(iterable). */
    public static kotlin.sequences.Sequence V(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** chunked(iterable, size). */
    public static List W(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** firstOrNull(list). */
    public static Object a0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first(iterable). */
    public static Object b0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull(list). */
    public static Object c0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static Object d0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform); null arguments take the defaults. */
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored, while Kotlin's compiled $default picks each default by its mask
        // bit; here a null separator, prefix or postfix takes the default, and transform is always
        // passed as given.
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last(list). */
    public static Object h0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(collection, elements); the result is an ArrayList, as R8 typed it. */
    public static java.util.ArrayList j0(Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** single(list). */
    public static Object l0(List list) {
        return CollectionsKt.single(list);
    }

    /** toList(iterable). */
    public static List m0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith(iterable, comparator). */
    public static List n0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n). */
    public static List o0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(iterable). */
    public static List r0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
