// Stand-in for com.google.common.collect.UnmodifiableListIterator (R8 name D3.E_2, Guava in Media3).
package D3;

import java.util.List;
import java.util.ListIterator;

/**
 * This is a concrete class that walks a list from a start index, whereas Guava's
 * UnmodifiableListIterator is abstract.
 */
public class E_2<E> implements ListIterator<E> {
    private final List<E> list;
    private int index;

    public E_2(List<E> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException();
    }
}
