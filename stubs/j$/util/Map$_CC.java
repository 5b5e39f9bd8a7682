// Stand-in for the desugared companion of java.util.Map (j$.util.Map$_CC): the Map default methods, run on the
// given map's own get, put, remove and containsKey.
package j$.util;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class Map$_CC {
    private Map$_CC() {
    }

    public static Object $default$getOrDefault(java.util.Map map, Object key, Object defaultValue) {
        Object value = map.get(key);
        return value != null || map.containsKey(key) ? value : defaultValue;
    }

    public static void $default$forEach(java.util.Map map, BiConsumer action) {
        for (Object entry : map.entrySet()) {
            action.accept(((java.util.Map.Entry) entry).getKey(), ((java.util.Map.Entry) entry).getValue());
        }
    }

    public static void $default$replaceAll(java.util.Map map, BiFunction function) {
        for (Object entry : map.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            e.setValue(function.apply(e.getKey(), e.getValue()));
        }
    }

    public static Object $default$putIfAbsent(java.util.Map map, Object key, Object value) {
        Object current = map.get(key);
        return current == null ? map.put(key, value) : current;
    }

    public static boolean $default$remove(java.util.Map map, Object key, Object value) {
        Object current = map.get(key);
        if (!java.util.Objects.equals(current, value) || (current == null && !map.containsKey(key))) {
            return false;
        }
        map.remove(key);
        return true;
    }

    public static boolean $default$replace(java.util.Map map, Object key, Object oldValue, Object newValue) {
        Object current = map.get(key);
        if (!java.util.Objects.equals(current, oldValue) || (current == null && !map.containsKey(key))) {
            return false;
        }
        map.put(key, newValue);
        return true;
    }

    public static Object $default$replace(java.util.Map map, Object key, Object value) {
        Object current = map.get(key);
        return current != null || map.containsKey(key) ? map.put(key, value) : current;
    }

    /**
     * A null function is only touched when it is called, so here, in computeIfPresent and in merge
     * a call that never reaches it returns normally, where java.util.Map throws
     * NullPointerException.
     */
    public static Object $default$computeIfAbsent(java.util.Map map, Object key, Function function) {
        Object current = map.get(key);
        if (current == null) {
            Object value = function.apply(key);
            if (value != null) {
                map.put(key, value);
                return value;
            }
        }
        return current;
    }

    public static Object $default$computeIfPresent(java.util.Map map, Object key, BiFunction function) {
        Object old = map.get(key);
        if (old != null) {
            Object value = function.apply(key, old);
            if (value != null) {
                map.put(key, value);
                return value;
            }
            map.remove(key);
        }
        return null;
    }

    public static Object $default$compute(java.util.Map map, Object key, BiFunction function) {
        Object old = map.get(key);
        Object value = function.apply(key, old);
        if (value == null) {
            if (old != null || map.containsKey(key)) {
                map.remove(key);
            }
            return null;
        }
        map.put(key, value);
        return value;
    }

    /**
     * A null value is not rejected: with no current mapping, merged is null, the key is removed
     * and null returned, where java.util.Map throws NullPointerException.
     */
    public static Object $default$merge(java.util.Map map, Object key, Object value, BiFunction function) {
        Object old = map.get(key);
        Object merged = old == null ? value : function.apply(old, value);
        if (merged == null) {
            map.remove(key);
        } else {
            map.put(key, merged);
        }
        return merged;
    }
}
