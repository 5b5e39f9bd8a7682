/*
 * A LinkedHashMap whose kind field chooses both the value type it accepts and its size limit.
 * LinkedHashMap consults removeEldestEntry after each insertion, so the map never stays above 20
 * entries for kind 0 or 300 for any other kind. Lookups and removals with a non-String key, or a
 * value of the wrong type for the kind, return null, false or the default instead of reaching the
 * map. compute, merge, putIfAbsent, replace and the other bulk methods use the Map default
 * implementations, which act through this map's own get, put and remove.
 */
package app.playlist2;

import j$.util.Map;
import j$.util.Map$_CC;

import java.util.LinkedHashMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/** Size-bounded map with String keys that drops its eldest entry once the limit is passed. */
public class LruCache extends LinkedHashMap implements Map {
    /** 0: JSON object values, at most 20 entries; otherwise pair values, at most 300 entries. */
    public final int kind;

    /**
     * accessOrder true makes the eldest entry the least recently read or written; false makes it
     * the earliest inserted.
     */
    public LruCache(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        int i = this.kind;
        return Map$_CC.$default$compute(this, key, function);
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        int i = this.kind;
        return Map$_CC.$default$computeIfAbsent(this, key, function);
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        int i = this.kind;
        return Map$_CC.$default$computeIfPresent(this, key, function);
    }

    @Override
    public final boolean containsKey(Object key) {
        // Both branches are identical; a non-String key reports false without consulting the map.
        switch (this.kind) {
            case 0:
                return !(key instanceof String) ? false : super.containsKey((String) key);
            default:
                return !(key instanceof String) ? false : super.containsKey((String) key);
        }
    }

    @Override
    public final boolean containsValue(Object value) {
        switch (this.kind) {
            case 0:
                // kind 0 only finds F4.B_2 values, and every other kind only finds S3.j_2 values.
                return !(value instanceof F4.B_2) ? false : super.containsValue((F4.B_2) value);
            default:
                return !(value instanceof S3.j_2) ? false : super.containsValue((S3.j_2) value);
        }
    }

    @Override
    public final void forEach(BiConsumer consumer) {
        int i = this.kind;
        Map$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final Object get(Object key) {
        switch (this.kind) {
            case 0:
                // With accessOrder true, a successful super.get also moves the entry to the
                // youngest end.
                return !(key instanceof String) ? null : super.get((String) key);
            default:
                return !(key instanceof String) ? null : (S3.j_2) super.get((String) key);
        }
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        switch (this.kind) {
            case 0:
                // The default is cast to the kind's value type, so a non-null default of another
                // type throws ClassCastException when the key is a String.
                return key instanceof String
                        ? (F4.B_2) Map$_CC.$default$getOrDefault(this, (String) key, (F4.B_2) defaultValue)
                        : defaultValue;
            default:
                return key instanceof String
                        ? (S3.j_2) Map$_CC.$default$getOrDefault(this, (String) key, (S3.j_2) defaultValue)
                        : defaultValue;
        }
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        int i = this.kind;
        return Map$_CC.$default$merge(this, key, value, function);
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        int i = this.kind;
        return Map$_CC.$default$putIfAbsent(this, key, value);
    }

    @Override
    public final Object remove(Object key) {
        switch (this.kind) {
            case 0:
                // A non-String key returns null and removes nothing.
                return !(key instanceof String) ? null : (F4.B_2) super.remove((String) key);
            default:
                return !(key instanceof String) ? null : (S3.j_2) super.remove((String) key);
        }
    }

    @Override
    public final boolean removeEldestEntry(java.util.Map.Entry eldest) {
        switch (this.kind) {
            case 0:
                // Example: with kind 0, the 21st distinct put makes the size 21, which is above
                // 20, so the eldest entry is dropped and the size returns to 20.
                return super.size() > 20;
            default:
                return super.size() > 300;
        }
    }

    @Override
    public final Object replace(Object key, Object value) {
        int i = this.kind;
        return Map$_CC.$default$replace(this, key, value);
    }

    @Override
    public final void replaceAll(BiFunction function) {
        int i = this.kind;
        Map$_CC.$default$replaceAll(this, function);
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        int i = this.kind;
        return Map$_CC.$default$replace(this, key, oldValue, newValue);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        switch (this.kind) {
            case 0:
                // Returns false without removing anything when either the key or the value has the
                // wrong type.
                return key instanceof String && value instanceof F4.B_2
                        ? Map$_CC.$default$remove(this, (String) key, (F4.B_2) value) : false;
            default:
                return key instanceof String && value instanceof S3.j_2
                        ? Map$_CC.$default$remove(this, (String) key, (S3.j_2) value) : false;
        }
    }
}
