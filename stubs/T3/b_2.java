// Stand-in for kotlin.collections.AbstractIterator (R8 name T3.b_2): computeNext() calls setNext or done.
package T3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class b_2 implements Iterator<Object> {
    private int state; // 0 not ready, 1 ready, 2 done
    private Object nextValue;

    protected abstract void computeNext();

    protected final void setNext(Object value) {
        nextValue = value;
        state = 1;
    }

    protected final void done() {
        state = 2;
    }

    @Override
    public boolean hasNext() {
        if (state == 0) {
            // If computeNext sets nothing or throws, this stub ends; Kotlin's AbstractIterator
            // fails instead.
            state = 2;
            computeNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return nextValue;
    }
}
