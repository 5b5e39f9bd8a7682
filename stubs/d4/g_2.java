// Stand-in for kotlin.sequences.GeneratorSequence (R8 name d4.g_2): a Sequence over a real one.
package d4;

import java.util.Iterator;

public class g_2 implements n4.g_2 {
    private final kotlin.sequences.Sequence sequence;

    public g_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
