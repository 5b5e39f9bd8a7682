/*
 * Adds no behavior: the constructor passes all four arguments unchanged to LruCache.
 */
package app.playlist2;

/** Another name of {@link LruCache}. */
public final class BoundedCache extends LruCache {
    public BoundedCache(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity, loadFactor, accessOrder, kind);
    }
}
