// Stand-in for kotlinx.serialization.json.JsonObject (R8 name F4.B_2): a read-only map of F4 elements.
package F4;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonObject;

public class B_2 extends n_2 implements F4.JsonObject {
    private final Map<String, n_2> content;

    /**
     * The map is wrapped, not copied, while the real element is built from a copy taken now. If
     * the caller later changes the map, the map methods and equals/hashCode/toString stop
     * agreeing. In kotlinx, one map backs both.
     */
    public B_2(Map<String, n_2> content) {
        this(content, realOf(content));
    }

    B_2(Map<String, n_2> content, kotlinx.serialization.json.JsonElement element) {
        super(element);
        this.content = Collections.unmodifiableMap(content);
    }

    private static JsonObject realOf(Map<String, n_2> content) {
        Map<String, kotlinx.serialization.json.JsonElement> real = new LinkedHashMap<>();
        for (Map.Entry<String, n_2> entry : content.entrySet()) {
            real.put(entry.getKey(), entry.getValue().element);
        }
        return new JsonObject(real);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content.containsValue(value);
    }

    @Override
    public n_2 get(Object key) {
        return content.get(key);
    }

    @Override
    public n_2 put(String key, n_2 value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public n_2 remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map<? extends String, ? extends n_2> map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Set<String> keySet() {
        return content.keySet();
    }

    @Override
    public Collection<n_2> values() {
        return content.values();
    }

    @Override
    public Set<Map.Entry<String, n_2>> entrySet() {
        return content.entrySet();
    }
}
