package app.playlist2;

import java.util.List;

public final class ItemBatch {
    public final Catalog source;
    public final Object items;
    // The same values under the names the cache writer and the Kotlin loaders read.
    public final Catalog catalog;
    public final List episodes;

    /**
     * The list is stored in a field typed Object.
     */
    public ItemBatch(Catalog source, List<com.zenrenix.app.core.Channel> items) {
        this.source = source;
        this.items = items;
        this.catalog = source;
        this.episodes = items;
    }
}
