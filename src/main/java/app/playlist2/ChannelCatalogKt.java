/*
 * Helpers that turn a Catalog into a grouped ContentSearch and prepare text and ids for searching.
 * indexCatalog sorts live channels, movies and series into buckets by group name, keeping groups
 * in the order first seen, and puts empty group names under "Sem categoria". It then builds a
 * Category with an item count for each group and passes the categories through partitionGroups, so
 * groups that isHiddenGroup flags go last. isHiddenGroup is the one test behind partitionGroups,
 * isHiddenCategory and isExcluded. firstPageFiltered counts entries with a stream id from
 * parseStreamId to decide whether the first page is reordered by a comparator.
 */
package app.playlist2;

import A0.KeyedComparator;
import T3.EmptyList;
import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;
import f4.Function1;
import g4.Intrinsics;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class ChannelCatalogKt {
    // Visible groups first, hidden groups after them.
    public static final ArrayList partitionGroups(ArrayList arrayList) {
        // Makes a single pass that keeps each side in input order. For example, [a, h, b] with
        // only h hidden becomes [a, b, h].
        ArrayList hidden = new ArrayList();
        ArrayList visible = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Category category = (Category) next;
            ContentSearch.Companion.getClass();
            boolean isHiddenGroup = isHiddenGroup(category.name);
            (isHiddenGroup ? hidden : visible).add(next);
        }
        return T3.m_2.j0(visible, hidden);
    }

    public static final ContentSearch indexCatalog(final Catalog catalog) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        List live = catalog.live;
        // LinkedHashMap keeps groups in the order their first item appears, which fixes category
        // order before partitioning.
        LinkedHashMap liveGroups = new LinkedHashMap();
        Iterator it = live.iterator();
        while (true) {
            // The fallback name is reset on every pass. Only a zero-length group name maps to this
            // bucket; a name made of spaces stays its own group.
            String group = "Sem categoria";
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            Channel channel = (Channel) next;
            // A null element in the list throws here; it is not skipped.
            Intrinsics.checkNotNullParameter(channel, "it");
            String category = channel.group;
            if (category.length() != 0) {
                group = category;
            }
            Object items = liveGroups.get(group);
            if (items == null) {
                items = new ArrayList();
                liveGroups.put(group, items);
            }
            ((List) items).add(next);
        }
        List movies = catalog.movies;
        LinkedHashMap movieGroups = new LinkedHashMap();
        for (Object next : movies) {
            Channel channel = (Channel) next;
            Intrinsics.checkNotNullParameter(channel, "it");
            String group = channel.group;
            if (group.length() == 0) {
                group = "Sem categoria";
            }
            Object items = movieGroups.get(group);
            if (items == null) {
                items = new ArrayList();
                movieGroups.put(group, items);
            }
            ((List) items).add(next);
        }
        List series = catalog.series;
        LinkedHashMap seriesGroups = new LinkedHashMap();
        for (Object next : series) {
            SeriesItem item = (SeriesItem) next;
            Intrinsics.checkNotNullParameter(item, "it");
            String group = item.group;
            if (group.length() == 0) {
                group = "Sem categoria";
            }
            Object items = seriesGroups.get(group);
            if (items == null) {
                items = new ArrayList();
                seriesGroups.put(group, items);
            }
            ((List) items).add(next);
        }
        // Each Category holds the group name and its item count; for example, three channels in
        // News give a Category for News with count 3. The item lists themselves reach
        // ContentSearch through the maps.
        ArrayList liveCategories = new ArrayList(liveGroups.size());
        for (Object next : liveGroups.entrySet()) {
            Map.Entry entry = (Map.Entry) next;
            liveCategories.add(new Category((String) entry.getKey(), ((List) entry.getValue()).size()));
        }
        ArrayList liveSorted = partitionGroups(liveCategories);
        ArrayList movieCategories = new ArrayList(movieGroups.size());
        for (Object next : movieGroups.entrySet()) {
            Map.Entry entry = (Map.Entry) next;
            movieCategories.add(new Category((String) entry.getKey(), ((List) entry.getValue()).size()));
        }
        ArrayList movieSorted = partitionGroups(movieCategories);
        ArrayList seriesCategories = new ArrayList(seriesGroups.size());
        for (Object next : seriesGroups.entrySet()) {
            Map.Entry entry = (Map.Entry) next;
            seriesCategories.add(new Category((String) entry.getKey(), ((List) entry.getValue()).size()));
        }
        ArrayList seriesSorted = partitionGroups(seriesCategories);
        // The category lists and the maps come from the same entries, so every category name is a
        // key in the matching map.
        return new ContentSearch(catalog, liveSorted, movieSorted, seriesSorted, liveGroups, movieGroups, seriesGroups);
    }

    // Ids of M3U entries carry no stream id.
    public static Long parseStreamId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Ids that o4.s_2.d0 flags against the "m3u:" prefix return null without trying the regex.
        if (!o4.s_2.d0(id, "m3u:", false)) {
            o4.h_2 match = o4.j_2.b(ContentSearch.streamIdPattern, id);
            if (match != null) {
                // Returns null when the pattern does not match or capture group 1 is absent.
                // Otherwise the captured text goes through o4.s_2.f0.
                String value = (String) ((T3.A_2) match.a()).get(1);
                if (value != null) {
                    return o4.s_2.f0(value);
                }
            }
        }
        return null;
    }

    public static final boolean isHiddenGroup(String group) {
        Intrinsics.checkNotNullParameter(group, "group");
        // The animation pattern is applied first, and the adult pattern tests its output. Changing
        // the order of the two calls changes which names are hidden.
        return ContentSearch.adultPattern.a(ContentSearch.adultAnimationPattern.f(group, " "));
    }

    public static final ArrayList splitNonEmpty(String str) {
        // The text is split with limit 0. Empty pieces are dropped below, so the result holds only
        // non-empty tokens and may itself be empty.
        Iterable parts = ContentSearch.nonAlphanumeric.g(str, 0);
        ArrayList arrayList = new ArrayList();
        for (Object next : parts) {
            if (((String) next).length() > 0) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public static final List firstPageFiltered(ArrayList arrayList, Function1 function1) {
        // Without this early return an empty list would pass the 90% test, since 0 >= 0.
        if (arrayList.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        int i = 0;
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object next = arrayList.get(index);
                index++;
                String str = (String) function1.invoke(next);
                ContentSearch.Companion.getClass();
                // Counts entries whose key from function1 gives a stream id. The overflow check
                // can only fire after more than Integer.MAX_VALUE matches.
                if (parseStreamId(str) != null && ++i < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Reorder with the comparator only when at least 90% of the entries carry a stream id.
        if (i >= (arrayList.size() * 9) / 10) {
            // The threshold uses integer division. For 25 entries it is 225/10 = 22, so 22 or more
            // ids lead to reordering; for 5 entries it is 4. Both branches pass 20 to T3.m_2.o0.
            return T3.m_2.o0(20, T3.m_2.n0(arrayList, new KeyedComparator(4, function1)));
        }
        // Below the threshold the original order is kept: the list is wrapped in T3.A_2 and not
        // sorted.
        return T3.m_2.o0(20, new T3.A_2(0, arrayList));
    }

    public static final String normalizeForSearch(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // Locale.ROOT keeps lowercasing independent of the device locale, which matters for
        // letters such as the Turkish dotted I.
        String lowerCase = s.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // NFD splits an accented letter into its base letter and a separate combining mark, so the
        // next step can remove marks without touching the base letter.
        String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        String stripped = ContentSearch.diacritics.f(normalize, "");
        // The pattern is compiled on every call. Any run of whitespace collapses to one space; for
        // example, "a \t b" becomes "a b".
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(stripped).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return o4.l_2.J0(replaceAll).toString();
    }

    /**
     * Uses the same test as isHiddenGroup, so a category's visibility and its place in the
     * partition always agree.
     */
    public static final boolean isHiddenCategory(String group) {
        return isHiddenGroup(group);
    }

    /** Whether items of this group are left out of the home page's random picks (adult groups). */
    public static final boolean isExcluded(String group) {
        return isHiddenGroup(group);
    }
}
