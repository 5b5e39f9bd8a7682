package app.playlist2;

import java.util.List;

public final class ItemBatch {
    public final Catalog source;
    public final Object items;

    /**
     * The list is stored in a field typed Object.
     */
    public ItemBatch(Catalog source, List items) {
        this.source = source;
        this.items = items;
    }
}
