// Stand-in for com.google.common.collect.ImmutableMap.Builder (R8 name A.i0_2, Guava in Media3):
// t(key, value) = put, d() = buildOrThrow.
package A;

import java.util.LinkedHashMap;

public class i0_2 {
    private final LinkedHashMap<Object, Object> entries;

    /** Builder(expectedSize); the second int is the R8 constructor selector. */
    public i0_2(int expectedSize, int kind) {
        this.entries = new LinkedHashMap<>(Math.max(expectedSize, 1));
    }

    public i0_2 t(Object key, Object value) {
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public D3.c0_2<Object, Object> d() {
        return entries.isEmpty() ? D3.c0_2.p : new D3.c0_2<>(new LinkedHashMap<>(entries));
    }
}
