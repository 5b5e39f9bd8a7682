// Stand-in for kotlin.sequences.TransformingSequence (R8 name n4.n_2): sequence.map(transformer).
package n4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public class n_2 implements g_2 {
    private final kotlin.sequences.Sequence<Object> sequence;
    private final Function1 transformer;

    public n_2(kotlin.sequences.Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> source = sequence.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
