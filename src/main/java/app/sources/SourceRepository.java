package app.sources;

import app.playlist2.KeyValueStore;
import app.startup.AppBootstrap;

import com.zenrenix.app.core.SealedBase;
import com.zenrenix.app.data.SavedSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The saved lists (M3U links and Xtream logins), kept as JSON under "sources" in the key-value
 * store. Every change bumps revision. Writes hold basePlaylistWriteLock. Its other names
 * (app.storage/storage/source.SavedSourceRepository) are subclasses.
 */
public class SourceRepository {
    private static final KSerializer LIST = BuiltinSerializersKt.ListSerializer(SavedSource.$serializer.INSTANCE);
    private static final F4.u_2 json = B1.f.b(new F4.p_2(0));

    public final KeyValueStore store;
    public final Function0 clock;
    public final Object basePlaylistWriteLock = new Object();
    public final MutableStateFlow<Integer> revision = StateFlowKt.MutableStateFlow(0);
    /** revision, read-only, under the name and type the screens read. */
    public final StateFlow version = new u4.B_2((StateFlow) revision);

    public SourceRepository(KeyValueStore store, Function0 clock) {
        this.store = store;
        this.clock = clock;
    }

    /** The saved lists in their stored order; an unreadable value reads as none. */
    public List<SavedSource> getAll() {
        String raw = store.getValue("sources");
        if (raw != null) {
            try {
                return (List<SavedSource>) json.b(raw, LIST);
            } catch (Exception e) {
                // Unreadable stored data: no lists.
            }
        }
        return Collections.emptyList();
    }

    public List<SavedSource> savedSources() {
        return getAll();
    }

    public List<SavedSource> all() {
        return getAll();
    }

    public void saveAll(List<SavedSource> list) {
        synchronized (basePlaylistWriteLock) {
            store.putValue("sources", list.isEmpty() ? null : json.c(LIST, list));
            revision.setValue(revision.getValue() + 1);
        }
    }

    /** Adds each list that is not saved yet, stamped with now; returns how many were added. */
    public int addSources(long now, List sources) {
        synchronized (basePlaylistWriteLock) {
            List<SavedSource> all = new ArrayList<>(getAll());
            int added = 0;
            for (SealedBase source : (List<SealedBase>) sources) {
                boolean saved = false;
                for (SavedSource s : all) {
                    saved |= s.source.equals(source);
                }
                if (!saved) {
                    all.add(new SavedSource(UUID.randomUUID().toString(), source, now));
                    added++;
                }
            }
            if (added > 0) {
                saveAll(all);
            }
            return added;
        }
    }

    public int addParsed(long now, List sources) {
        return addSources(now, sources);
    }

    /** Puts source under the list id: in place when saved, else as a new list. */
    public void replace(String id, SealedBase source, long now) {
        synchronized (basePlaylistWriteLock) {
            List<SavedSource> all = new ArrayList<>(getAll());
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).id.equals(id)) {
                    all.set(i, SavedSource.copy(all.get(i), source));
                    saveAll(all);
                    return;
                }
            }
            all.add(new SavedSource(id, source, now));
            saveAll(all);
        }
    }

    /** Removes the list; true when it was saved. */
    public boolean remove(String id) {
        synchronized (basePlaylistWriteLock) {
            List<SavedSource> all = new ArrayList<>(getAll());
            if (!all.removeIf(s -> s.id.equals(id))) {
                return false;
            }
            saveAll(all);
        }
        notifyRemoved(Collections.singletonList(id));
        return true;
    }

    public boolean delete(String id) {
        return remove(id);
    }

    /** Drops the cached catalogs of removed lists. */
    public void notifyRemoved(Collection<String> ids) {
        if (AppBootstrap.content != null) {
            for (String id : ids) {
                AppBootstrap.content.cacheFile(id).delete();
            }
        }
    }
}
