// Stand-in for kotlin.sequences.ConstrainedOnceSequence (R8 name n4.m_2): iterable only once.
package n4;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public class m_2 implements c_2 {
    private final AtomicReference<kotlin.sequences.Sequence<Object>> sequence;

    public m_2(kotlin.sequences.Sequence sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        kotlin.sequences.Sequence<Object> once = sequence.getAndSet(null);
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return once.iterator();
    }
}
