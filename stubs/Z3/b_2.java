// Stand-in for kotlin.enums.EnumEntriesList (R8 name Z3.b_2): the read-only list of an enum's entries.
package Z3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class b_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
