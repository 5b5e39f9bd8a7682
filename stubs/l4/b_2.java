// Stand-in for kotlin.ranges.IntProgression (R8 name l4.b_2): j = first, k = last, l = step.
package l4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class b_2 implements Iterable<Integer> {
    public final int j;
    public final int k;
    public final int l;

    public b_2(int first, int last, int step) {
        this.j = first;
        // An empty range stores first ∓ 1 as last (5, 2, 1 gives 4; Kotlin keeps 2); last is not
        // snapped to the step, and step 0 is accepted.
        this.k = step > 0 ? (first > last ? first - 1 : last) : (first < last ? first + 1 : last);
        this.l = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = j;
            private boolean hasNext = l > 0 ? j <= k : j >= k;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == k) {
                    hasNext = false;
                } else {
                    next += l;
                }
                return value;
            }
        };
    }

    @Override
    public String toString() {
        return l > 0 ? j + ".." + k + " step " + l : j + " downTo " + k + " step " + -l;
    }
}
