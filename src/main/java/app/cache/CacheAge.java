package app.cache;

/** When a list's cached catalog is due for a reload. */
public final class CacheAge {
    /** A catalog older than this is reloaded (it is still shown while the reload runs). */
    public static final long MAX_AGE_MS = 6 * 60 * 60 * 1000L;

    /** True once MAX_AGE_MS has passed since loadedAt, or when the clock is behind loadedAt. */
    public static boolean isExpired(long loadedAt, long now) {
        return now < loadedAt || now - loadedAt >= MAX_AGE_MS;
    }
}
