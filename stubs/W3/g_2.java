// Stand-in for kotlin.coroutines.CoroutineContext.Key (R8 name W3.g_2): a view of a real key.
package W3;

import kotlin.coroutines.CoroutineContext;

public class g_2 implements CoroutineContext.Key {
    public final CoroutineContext.Key key;

    public g_2(CoroutineContext.Key key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).key == key;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(key);
    }
}
