// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name X.f): a saved values per key, b the registries.
package X;

import java.util.HashMap;
import java.util.Map;

public class f {
    /** The registries by key: j(key) gets one. */
    public static final class Registries {
        public final Map<Object, i_2> map = new HashMap<>();

        public i_2 j(Object key) {
            return map.get(key);
        }
    }

    public final Map<Object, Object> a = new HashMap<>();
    public final Registries b = new Registries();
}
