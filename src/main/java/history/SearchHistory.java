package history;

import app.playlist2.KeyValueStore;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * The recent search queries, newest first, kept as a JSON array under one key of the
 * [KeyValueStore]. Every change bumps [revision], so the search screen re-reads [entries].
 */
public final class SearchHistory {
    private static final String KEY = "search_history_v1";
    private static final int MAX_ENTRIES = 10;

    public final KeyValueStore storage;
    public final Object lock = new Object();
    public final u4.P_2 version = u4.F_2.b(0);
    public final u4.B_2 revision = new u4.B_2(version);

    public SearchHistory(KeyValueStore storage) {
        this.storage = storage;
    }

    /** The stored queries, newest first; empty when nothing is stored or it can't be read. */
    public final List entries() {
        ArrayList result = new ArrayList();
        String stored = storage.getValue(KEY);
        if (stored != null) {
            try {
                JSONArray array = new JSONArray(stored);
                for (int i = 0; i < array.length(); i++) {
                    result.add(array.getString(i));
                }
            } catch (JSONException e) {
                // unreadable data counts as no history
            }
        }
        return result;
    }

    /** Puts the query first (removing an equal older entry) and keeps the newest MAX_ENTRIES. */
    public final void add(String query) {
        synchronized (lock) {
            List list = entries();
            list.remove(query);
            list.add(0, query);
            while (list.size() > MAX_ENTRIES) {
                list.remove(list.size() - 1);
            }
            save(list);
        }
    }

    public final void clear() {
        synchronized (lock) {
            save(new ArrayList());
        }
    }

    private void save(List list) {
        storage.putValue(KEY, list.isEmpty() ? null : new JSONArray(list).toString());
        version.h(null, ((Number) version.getValue()).intValue() + 1);
    }
}
