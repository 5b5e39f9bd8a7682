/*
 * Merges the live, movie and series categories of a ContentSearch by normalized name and returns a
 * short ranked list built from the merged records. h creates a fresh instance through k, which
 * carries over only the playlist, and then runs o on it, so each invocation works on its own copy.
 * o does all the filtering, merging and ranking in one pass over the three lists, and the playlist
 * field is the only state it reads.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import app.playlist2.Category;
import app.playlist2.ChannelCatalogKt;
import app.playlist2.ContentSearch;
import app.playlist2.ItemRecord;
import app.sorting.RecordComparator;

public final class CategoryGrouper extends Y3.i_2 implements f4.e_2 {
    public final ContentSearch playlist;

    public CategoryGrouper(ContentSearch playlist, W3.c_2 continuation) {
        super(2, continuation);
        this.playlist = playlist;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r4.s_2 coroutineScope = (r4.s_2) obj;
        return ((CategoryGrouper) k((W3.c_2) obj2, coroutineScope)).o(S3.z_2.a);
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object obj) {
        return new CategoryGrouper(this.playlist, continuation);
    }

    @Override
    public final Object o(Object obj) {
        S3.a_2.e(obj);
        ContentSearch playlist = this.playlist;
        // Merges categories sharing a normalized name across the live, movie and series lists
        LinkedHashMap map = new LinkedHashMap();
        // i is the insertion index handed to each new ItemRecord; it grows only when a normalized
        // name is seen for the first time, so the first distinct group gets 0, the next 1, and so
        // on.
        int i = 0;
        // Lists are walked in the fixed order live, movie, series with priorities 0, 1 and 2; on
        // equal counts the earlier list keeps ownership because the later check uses a strict
        // greater-than.
        for (S3.p_2 p : (List<S3.p_2>) Q4.l_2.F(new S3.p_2[]{new S3.p_2("live", playlist.liveCategories, 0), new S3.p_2("movie", playlist.movieCategories, 1),
                new S3.p_2("series", playlist.seriesCategories, 2)})) {
            String categorySource = (String) p.j;
            List<Category> categories = (List<Category>) p.k;
            int priority = ((Number) p.l).intValue();
            for (Category category : categories) {
                String name = category.name;
                // Names for which q0 is true, the literal "Sem categoria" and hidden groups are
                // dropped before they can create or grow a record.
                if (!o4.l_2.q0(name) && !name.equals("Sem categoria") && !ChannelCatalogKt.isHiddenGroup(name)) {
                    String baseName = ChannelCatalogKt.normalizeForSearch(name);
                    ItemRecord record = (ItemRecord) map.get(baseName);
                    if (record == null) {
                        map.put(baseName, new ItemRecord(name, categorySource, priority, category.count, category.count, i));
                        i++;
                    } else {
                        // fail sums counts across all lists, while skipped keeps the largest
                        // single count, and note and ok follow whichever list supplied it.
                        // Example: live "News" with 5, then movie "News" with 9 gives fail 14,
                        // skipped 9, note "movie", ok 1.
                        record.fail += category.count;
                        if (category.count > record.skipped) {
                            record.skipped = category.count;
                            record.note = categorySource;
                            record.ok = priority;
                        }
                    }
                }
            }
        }
        Collection channels = map.values();
        g4.j_2.d(channels, "<get-values>(...)");
        // The merged records are ordered with three RecordComparator instances (14, 15, 16) and
        // passed with 8 into topRecords; the output list wraps each kept record's nome together
        // with its note.
        Iterable topRecords = T3.m_2.o0(8,
                T3.m_2.n0((Iterable) channels, Q4.l_2.o(new RecordComparator(14), new RecordComparator(15), new RecordComparator(16))));
        ArrayList list = new ArrayList<>(T3.n_2.Q(topRecords, 10));
        for (ItemRecord record : (Iterable<ItemRecord>) topRecords) {
            list.add(new S3.j_2(record.nome, record.note));
        }
        return list;
    }
}
