/*
 * Keeps a per-profile watch history of movies and series episodes as one JSON string under a
 * single store key, with every profile's entries kept together. Source ids are scoped by appending
 * the current profile id, so reads and writes touch only the active profile's entries. Each write
 * loads the whole list, changes it and saves it back inside one lock. Every actual write bumps a
 * version counter, exposed as a StateFlow for observers.
 */
package app.playlist2;

import app.lambda.ProfileIdProvider;

import com.zenrenix.app.data.WatchEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Histórico de reprodução por perfil, gravado no [KeyValueStore]. */
public final class WatchHistoryRepository {
    /**
     * Companion helpers; update passes this to buildRecentEntries for pruning.
     */
    public static final WatchHistoryUtils Companion = new WatchHistoryUtils();
    public final KeyValueStore store;
    /**
     * Supplies the timestamp stamped on each updated entry; the constructor sets it to the system
     * clock.
     */
    public final Function0 clock;
    /**
     * Returns the active profile id that is appended to source ids.
     */
    public final Function0 profile;
    /**
     * Guards each load-modify-save sequence, so concurrent calls on this instance cannot
     * interleave and lose changes.
     */
    public final Object lock;
    /**
     * Counts writes, starting at 0; observers read it through versionFlow.
     */
    public final MutableStateFlow version;
    public final StateFlow versionFlow;

    public WatchHistoryRepository(KeyValueStore store, ProfileIdProvider profile) {
        CurrentTimeMillisRef clock = CurrentTimeMillisRef.INSTANCE;
        this.store = store;
        this.clock = clock;
        this.profile = profile;
        this.lock = new Object();
        this.version = StateFlowKt.MutableStateFlow(0);
        this.versionFlow = FlowKt.asStateFlow(this.version);
    }

    public final void save(List old, List next) {
        // An unchanged list is not written and does not bump the version.
        if (Intrinsics.areEqual(old, next)) {
            return;
        }
        // An empty history is stored as null rather than as an encoded empty list.
        String encoded = next.isEmpty() ? null : WatchEntrySerializers.watchFactory.encodeToString(WatchEntrySerializers.watchSerializer, next);
        this.store.put("watch_history_v1", encoded);
        MutableStateFlow version = this.version;
        // Each write raises the version by one, for example from 3 to 4, so collectors of
        // versionFlow see a new value.
        version.setValue(((Number) version.getValue()).intValue() + 1);
    }

    /**
     * Entradas da [sourceId] no perfil ativo, devolvidas com o [sourceId] original.
     */
    public final ArrayList entriesFor(String sourceId) {
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        String scoped = scopedId(sourceId);
        Iterable $this$sortedWith$iv;
        synchronized (this.lock) {
            // Filtering and sorting run under the lock; mapping back to the caller's source id
            // runs afterwards on the local result.
            List $this$filter$iv = loadAll();
            ArrayList destination$iv$iv = new ArrayList<>();
            for (Object element$iv$iv : $this$filter$iv) {
                WatchEntry it2 = (WatchEntry) element$iv$iv;
                if (Intrinsics.areEqual(it2.sourceId, scoped)) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            $this$sortedWith$iv = CollectionsKt.sortedWith(destination$iv$iv, new WatchEntryComparator(8));
        }
        Iterable $this$map$iv = $this$sortedWith$iv;
        ArrayList destination$iv$iv2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        for (Object item$iv$iv : $this$map$iv) {
            WatchEntry it3 = (WatchEntry) item$iv$iv;
            destination$iv$iv2.add(WatchEntry.copy$default(it3, sourceId, 0L, 0L, 0L, 8190));
        }
        return destination$iv$iv2;
    }

    /**
     * Concatenates without a separator: source "abc" with profile "2" gives "abc2".
     */
    public final String scopedId(String sourceId) {
        return sourceId + this.profile.invoke();
    }

    /**
     * A missing value, or one that fails to decode, gives an empty list, so unreadable stored
     * history reads as no history and the next write replaces it.
     */
    public final List loadAll() {
        String raw = this.store.get("watch_history_v1");
        if (raw != null) {
            try {
                return (List) WatchEntrySerializers.watchFactory.decodeFromString(WatchEntrySerializers.watchSerializer, raw);
            } catch (Exception unused) {
            }
        }
        return EmptyList.INSTANCE;
    }

    public final void remove(String sourceId, String key) {
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(key, "key");
        String scoped = scopedId(sourceId);
        synchronized (this.lock) {
            List old = loadAll();
            ArrayList destination$iv$iv = new ArrayList<>();
            Iterator iterator = old.iterator();
            while (iterator.hasNext()) {
                Object element$iv$iv = iterator.next();
                WatchEntry it2 = (WatchEntry) element$iv$iv;
                if (Intrinsics.areEqual(it2.sourceId, scoped) && Intrinsics.areEqual(it2.key, key)) {
                    continue;
                }
                destination$iv$iv.add(element$iv$iv);
            }
            // If nothing matched, the two lists are equal and save writes nothing.
            save(old, destination$iv$iv);
        }
    }

    /**
     * Other kinds, and series entries without a seriesId, are ignored without any write.
     */
    public final void update(WatchEntry entry) {
        // Filmes e episódios de séries (com seriesId) entram no histórico.
        if (Intrinsics.areEqual(entry.kind, "movie") || Intrinsics.areEqual(entry.kind, "series") && entry.seriesId != null) {
            String scoped = scopedId(entry.sourceId);
            synchronized (this.lock) {
                List old = loadAll();
                WatchEntry existing = null;
                Iterator iterator = old.iterator();
                while (iterator.hasNext()) {
                    WatchEntry candidate = (WatchEntry) iterator.next();
                    // Only the first stored entry with the same scoped source and key supplies the
                    // fallback duration.
                    if (Intrinsics.areEqual(candidate.sourceId, scoped) && Intrinsics.areEqual(candidate.key, entry.key)) {
                        existing = candidate;
                        break;
                    }
                }
                // The copy keeps the entry's position; a duration the entry lacks (0) comes from the
                // stored entry, or 0 when none exists.
                long duration = entry.durationMs > 0L ? entry.durationMs : existing != null ? existing.durationMs : 0L;
                // Every stored entry with that scoped source and key is dropped, so the update
                // replaces it rather than duplicating it.
                ArrayList kept = new ArrayList<>();
                Iterator iterator1 = old.iterator();
                while (iterator1.hasNext()) {
                    Object element = iterator1.next();
                    WatchEntry it2 = (WatchEntry) element;
                    if (Intrinsics.areEqual(it2.sourceId, scoped) && Intrinsics.areEqual(it2.key, entry.key)) {
                        continue;
                    }
                    kept.add(element);
                }
                // The refreshed entry goes first. It is built from the given entry with the scoped
                // source id, its position, the chosen duration and the clock's current time.
                ArrayList updated = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(WatchEntry.copy$default(entry, scoped, entry.positionMs,
                        duration, ((Number) this.clock.invoke()).longValue(), 1022)), kept);
                // Before saving, the combined list is pruned per source, capping episodes per
                // series and entries per source.
                save(old, WatchHistoryUtils.buildRecentEntries(Companion, updated));
            }
        }
    }
}
