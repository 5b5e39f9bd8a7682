// Stand-in for an R8-merged kotlin iterator group (R8 name C4.f): kind 5 iterates the given collection.
package C4;

import java.util.Iterator;

public class f implements Iterator<Object> {
    private final Iterator<?> iterator;

    public f(int kind, Iterable<?> source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
