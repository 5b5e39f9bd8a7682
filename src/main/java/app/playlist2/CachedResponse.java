/*
 * Immutable record pairing a Guide with a timestamp, a freshness flag and a String-keyed channel
 * map; every field is final and set once by the constructor.
 */
package app.playlist2;

import app.guide.Guide;

import java.util.Map;

public final class CachedResponse {
    public final Guide guide;
    public final boolean fresh;
    public final Map<String, com.zenrenix.app.core.Channel> extras;
    public final long timestamp;

    public CachedResponse(long timestamp, boolean fresh, Map<String, com.zenrenix.app.core.Channel> map, Guide guide) {
        g4.j_2.e(guide, "guide");
        this.timestamp = timestamp;
        this.fresh = fresh;
        this.extras = map;
        this.guide = guide;
    }
}
