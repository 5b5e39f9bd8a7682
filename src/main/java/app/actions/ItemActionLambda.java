package app.actions;

import app.playlist2.ContentSearch;
import app.playlist2.WatchHistoryRepository;
import app.startup.AppBootstrap;
import app.ui.WatchSelection;
import com.zenrenix.app.data.WatchEntry;

/**
 * Second action of a continue-watching card (kind 1): removes the entry from the watch history of
 * its source and profile.
 */
public final class ItemActionLambda implements f4.a_2 {
    public final int kind;
    public final Object item;
    public final ContentSearch search;

    public ItemActionLambda(int kind, Object item, ContentSearch search) {
        this.kind = kind;
        this.item = item;
        this.search = search;
    }

    @Override
    public final Object b() {
        WatchEntry entry = item instanceof WatchSelection ? ((WatchSelection) item).watchEntry : (WatchEntry) item;
        WatchHistoryRepository history = AppBootstrap.history;
        // Entries keep the source id with the profile suffix; remove() adds the suffix again.
        String suffix = history.scopedId("");
        String sourceId = entry.sourceId;
        if (!suffix.isEmpty() && sourceId.endsWith(suffix)) {
            sourceId = sourceId.substring(0, sourceId.length() - suffix.length());
        }
        history.remove(sourceId, entry.key);
        return S3.z_2.a;
    }
}
