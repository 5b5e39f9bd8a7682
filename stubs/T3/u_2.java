// Stand-in for kotlin.collections.EmptyMap (R8 name T3.u_2): j is the instance.
package T3;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class u_2 extends AbstractMap implements Serializable {
    public static final u_2 j = new u_2();

    protected u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
