// Stand-in for kotlin.sequences.DistinctIterator (R8 name d4.e_2): the elements of source with distinct keys.
package d4;

import java.util.HashSet;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public class e_2 extends T3.b_2 {
    private final Iterator source;
    private final Function1 keySelector;
    private final HashSet<Object> observed = new HashSet<>();

    public e_2(Iterator source, Function1 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    protected void computeNext() {
        while (source.hasNext()) {
            Object next = source.next();
            if (observed.add(keySelector.invoke(next))) {
                setNext(next);
                return;
            }
        }
        done();
    }
}
