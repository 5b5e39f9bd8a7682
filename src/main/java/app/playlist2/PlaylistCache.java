/*
 * A single static concurrent map shared by every caller in the process, with no size limit of its
 * own.
 */
package app.playlist2;

import j$.util.concurrent.ConcurrentHashMap;

/** Process-wide in-memory cache. */
public abstract class PlaylistCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
