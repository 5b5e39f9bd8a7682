// Stand-in for kotlin.collections.EmptyList (R8 name T3.t_2): j is the instance.
package T3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2 extends AbstractList implements RandomAccess, Serializable {
    /**
     * This stub has no readResolve, so deserializing makes a new instance, unlike Kotlin's
     * EmptyList.
     */
    public static final t_2 j = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
