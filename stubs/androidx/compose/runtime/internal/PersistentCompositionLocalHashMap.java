// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap: the provided locals at a point of the composition.
package androidx.compose.runtime.internal;

import java.util.Map;

public class PersistentCompositionLocalHashMap implements O.j0_2, runtime.RecomposeScope, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap,
        androidx.compose.runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public PersistentCompositionLocalHashMap(Map<Object, Object> values) {
        this.values = values;
    }
}
