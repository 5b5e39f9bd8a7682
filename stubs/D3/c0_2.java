// Stand-in for com.google.common.collect.RegularImmutableMap (R8 name D3.c0_2): p = the empty map.
package D3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class c0_2<K, V> extends AbstractMap<K, V> {
    @SuppressWarnings("rawtypes")
    public static final c0_2 p = new c0_2<>(new LinkedHashMap<>());

    private final Map<K, V> entries;

    public c0_2(Map<K, V> entries) {
        // Wraps the given map without copying, so later changes to it show; Guava copies.
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
