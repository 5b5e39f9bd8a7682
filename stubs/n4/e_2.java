// Stand-in for the iterator of a kotlin.sequences Sequence (R8 name n4.e_2).
package n4;

import java.util.Iterator;

public class e_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public e_2(kotlin.sequences.Sequence<Object> sequence) {
        this.iterator = sequence.iterator();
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
