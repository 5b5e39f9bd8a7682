// Stand-in for R8-merged read-only list views of kotlin.collections (R8 name T3.A_2):
// kind 0 = asReversed(list), kind 1 = MatchResult.groupValues over a java.util.regex.MatchResult.
package T3;

import java.util.AbstractList;
import java.util.List;
import java.util.regex.MatchResult;

public class A_2 extends AbstractList {
    private final int kind;
    private final Object source;

    public A_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get(int index) {
        if (kind == 0) {
            List list = (List) source;
            if (index < 0 || index >= list.size()) {
                throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (list.size() - 1) + "].");
            }
            return list.get(list.size() - 1 - index);
        }
        String group = ((MatchResult) source).group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return kind == 0 ? ((List) source).size() : ((MatchResult) source).groupCount() + 1;
    }
}
