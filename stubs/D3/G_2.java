// Stand-in for com.google.common.collect.ImmutableList (R8 name D3.G_2, Guava in Media3); k = the empty iterator.
package D3;

import java.util.AbstractList;
import java.util.Collections;

public abstract class G_2<E> extends AbstractList<E> {
    @SuppressWarnings("rawtypes")
    public static final E_2 k = new E_2<>(Collections.emptyList(), 0);

    @SafeVarargs
    public static <E> G_2<E> of(E... elements) {
        // Null elements are kept here; Guava's ImmutableList.of throws NullPointerException on any
        // null.
        return new X_2<>(elements.clone());
    }

    public static <E> G_2<E> copyOf(java.util.Collection<? extends E> elements) {
        return new X_2<>(elements.toArray());
    }

    @Override
    public E_2<E> listIterator(int index) {
        return new E_2<>(this, index);
    }

    @Override
    public E_2<E> listIterator() {
        return listIterator(0);
    }
}
