// Stand-in for kotlin.collections.EmptySet (R8 name T3.v_2): j is the instance.
package T3;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class v_2 extends AbstractSet implements Serializable {
    public static final v_2 j = new v_2();

    protected v_2() {
    }

    @Override
    public Iterator iterator() {
        // This stub has no readResolve, so deserializing yields a new instance, unlike Kotlin's
        // EmptySet.
        return Collections.emptyIterator();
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
