/*
 * Searches and samples a playlist catalog of live channels, movies and series. search normalizes
 * the query and first collects at most two matching category names, drawn from the live, movie and
 * series category lists in that order. It then fills the rest of a six-entry suggestion list from
 * item names, which are normalized once and cached in normalizedNames. The two rank helpers score
 * each name against the query words and map the kept scores back to list items by index.
 * pickRandomItems draws up to eight distinct items that have images, and the three InCategory
 * accessors return either a whole catalog list or one category's list.
 */
package app.playlist2;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;

public final class ContentSearch implements ListEntry {

    public static final ChannelCatalogKt Companion = new ChannelCatalogKt();

    /**
     * The pattern text matches a run of digits at the end of a string. streamIdPattern, on the
     * next line, refers to this same instance rather than building a second one.
     */
    public static final o4.j_2 trailingDigits = new o4.j_2("(\\d+)$");
    public static final o4.j_2 streamIdPattern = trailingDigits;
    /**
     * The alternatives cover xxx, "adult" with optional o/a and s endings, +18 and 18+ with an
     * optional space, erotic with or without an accent, words beginning with porn, hentai, and
     * sexo explícito.
     */
    public static final o4.j_2 adultPattern = new o4.j_2("xxx|\\badult[oa]?s?\\b|\\+\\s?18|\\b18\\s?\\+|er[oó]tic|\\bporn|\\bhentai\\b|sexo\\s+expl[ií]cito", 0);
    /**
     * Matches phrases where "adult" appears in a non-explicit sense: adult swim, young adult, the
     * Portuguese jovem/jovens forms, animation or cartoons for adults in either word order, and
     * adult education.
     */
    public static final o4.j_2 adultAnimationPattern = new o4.j_2("adult\\s*swim|young\\s+adult|jove(m|ns)\\s+adult[oa]s?|adult[oa]s?\\s+jove(m|ns)|(desenhos?|anima[cç][aã]o|anima[cç][oõ]es|animes?|cartoons?|animados?)\\s*[|:/-]?\\s*(para\\s+|de\\s+)?adult[oa]?s?|adult[oa]?s?\\s*[|:/-]\\s*(desenhos?|anima[cç][aã]o|anima[cç][oõ]es|animes?|cartoons?)|educa[cç][aã]o\\s+(de|para)\\s+(jovens\\s+e\\s+)?adult[oa]s?", 0);

    /**
     * Matches runs of Unicode combining marks, such as accents left over after a character is
     * decomposed; nonAlphanumeric matches runs of anything that is neither a letter nor a digit.
     */
    public static final o4.j_2 diacritics = new o4.j_2("\\p{M}+");
    public static final o4.j_2 nonAlphanumeric = new o4.j_2("[^\\p{L}\\p{N}]+");

    public final Catalog catalog;
    public final ArrayList liveCategories;
    public final ArrayList movieCategories;
    public final ArrayList seriesCategories;
    /**
     * Keyed by the category string passed to the matching InCategory accessor. A missing key
     * yields T3.t_2.j instead of null.
     */
    public final LinkedHashMap liveByCategory;
    public final LinkedHashMap moviesByCategory;
    public final LinkedHashMap seriesByCategory;

    // Lazily built normalized names of live channels, movies and series
    public volatile String[][] normalizedNames;

    /**
     * The lists and maps are stored as given. The cached normalizedNames are indexed in parallel
     * with catalog.live, movies and series, so those lists must not change order or size after the
     * first search.
     */
    public ContentSearch(Catalog catalog, ArrayList liveCategories, ArrayList movieCategories, ArrayList seriesCategories, LinkedHashMap liveByCategory, LinkedHashMap moviesByCategory, LinkedHashMap seriesByCategory) {
        this.catalog = catalog;
        this.liveCategories = liveCategories;
        this.movieCategories = movieCategories;
        this.seriesCategories = seriesCategories;
        this.liveByCategory = liveByCategory;
        this.moviesByCategory = moviesByCategory;
        this.seriesByCategory = seriesByCategory;
    }

    /**
     * An empty list returns T3.t_2.j right away; without that check, random.nextInt(0) would
     * throw. Draws are made with replacement, so a list with fewer than eight eligible items
     * returns fewer than eight, after at most 240 + 160 draws.
     */
    public static final List pickRandomItems(Random random, List list, f4.c_2 isExcluded, f4.c_2 imageOf) {
        if (list.isEmpty()) {
            return T3.t_2.j;
        }
        ArrayList picked = new ArrayList();
        int fallbackAttempts = 0;
        int tmdbAttempts = 0;
        // Prefer items with a TMDB image, then fall back to any item with an image
        while (picked.size() < 8 && tmdbAttempts < 240) {
            // The counter limits draws, not additions, so a draw that lands on an already picked
            // or excluded item still uses up one attempt.
            tmdbAttempts++;
            Object item = list.get(random.nextInt(list.size()));
            String image = (String) imageOf.a(item);
            if (image != null && o4.l_2.h0(image, "image.tmdb.org") && !((Boolean) isExcluded.a(item)).booleanValue() && !picked.contains(item)) {
                picked.add(item);
            }
        }
        // This second pass starts from whatever the first pass added. If three TMDB items were
        // found, it looks for up to five more, and the contains check skips items already picked.
        while (picked.size() < 8 && fallbackAttempts < 160) {
            fallbackAttempts++;
            Object item = list.get(random.nextInt(list.size()));
            CharSequence image = (CharSequence) imageOf.a(item);
            if (image != null && !o4.l_2.q0(image) && !((Boolean) isExcluded.a(item)).booleanValue() && !picked.contains(item)) {
                picked.add(item);
            }
        }
        return picked;
    }


    /**
     * names[i] must describe list.get(i), because the stored index is used to read list. A name is
     * kept only when every query word matches some word of the name, and its score is the sum of
     * the best distances of the long words; short words add nothing. Example: query word "futbol"
     * (6 letters, limit 1) against name word "futebol" gives distance 1, so the sum grows by 1.
     */
    public static ArrayList rankByEditDistance(List list, String[] names, ArrayList queryWords) {
        ArrayList scored = new ArrayList();
        int index = 0;
        for (String name : names) {
            Companion.getClass();
            ArrayList nameWords = ChannelCatalogKt.splitNonEmpty(name);
            int size = queryWords.size();
            int distanceSum = 0;
            boolean matched = true;
            wordLoop:
            for (int w = 0; w < size; w++) {
                String queryWord = (String) queryWords.get(w);
                // Words under four letters skip the edit-distance check; they use only the
                // o4.s_2.d0 test against each name word. A name with no words rejects such a query
                // word.
                if (queryWord.length() < 4) {
                    // Short query words must be a prefix of some word in the name
                    if (!nameWords.isEmpty()) {
                        int nameWordCount = nameWords.size();
                        for (int n = 0; n < nameWordCount; n++) {
                            if (o4.s_2.d0((String) nameWords.get(n), queryWord, false)) {
                                continue wordLoop;
                            }
                        }
                    }
                    matched = false;
                    break;
                }
                // Limit 1 for words of 4 to 7 letters and 2 for 8 or more, so "champions" (9
                // letters) tolerates two edits, while "news" tolerates one.
                int maxDistance = queryWord.length() >= 8 ? 2 : 1;
                int nameWordCount = nameWords.size();
                int best = Integer.MAX_VALUE;
                for (int n = 0; n < nameWordCount; n++) {
                    String nameWord = (String) nameWords.get(n);
                    // Edit distance is never smaller than the difference in length, so skipping
                    // these words cannot drop one that would pass the limit. If no word passes
                    // this check, best stays at Integer.MAX_VALUE and the query word fails.
                    if (Math.abs(nameWord.length() - queryWord.length()) <= maxDistance) {
                        // Levenshtein distance with two rolling rows
                        int length = nameWord.length();
                        int rowLength = length + 1;
                        int[] previous = new int[rowLength];
                        for (int k = 0; k < rowLength; k++) {
                            // The first row is the cost of building each prefix of the name word
                            // from an empty string, which is k insertions.
                            previous[k] = k;
                        }
                        int[] current = new int[nameWord.length() + 1];
                        int queryLength = queryWord.length();
                        if (1 <= queryLength) {
                            int row = 1;
                            while (true) {
                                // Column 0 is the cost of deleting the first row characters of the
                                // query word.
                                current[0] = row;
                                int nameLength = nameWord.length();
                                if (1 <= nameLength) {
                                    int col = 1;
                                    while (true) {
                                        int substitution = (queryWord.charAt(row - 1) == nameWord.charAt(col - 1) ? 0 : 1) + previous[col - 1];
                                        // previous[col] + 1 is a deletion, current[col - 1] + 1 an
                                        // insertion, and substitution is free when the characters
                                        // are equal.
                                        int min = Math.min(previous[col] + 1, Math.min(current[col - 1] + 1, substitution));
                                        current[col] = min;
                                        if (col == nameLength) {
                                            break;
                                        }
                                        col++;
                                    }
                                }
                                // Breaking before the swap leaves the last computed row in
                                // current, which the distance read below depends on.
                                if (row == queryLength) {
                                    break;
                                }
                                row++;
                                // The row just filled becomes previous, and the old previous array
                                // is reused for the next row instead of allocating a new one.
                                int[] swap = current;
                                current = previous;
                                previous = swap;
                            }
                        } else {
                            current = previous;
                        }
                        int distance = current[nameWord.length()];
                        if (distance < best) {
                            best = distance;
                        }
                    }
                }
                // One query word out of range rejects the whole name; the remaining words are not
                // checked.
                if (best > maxDistance) {
                    matched = false;
                    break;
                } else {
                    distanceSum += best;
                }
            }
            if (matched) {
                scored.add(new S3.j_2(Integer.valueOf(distanceSum), Integer.valueOf(index)));
            }
            // The index advances for every name, matched or not, so it stays aligned with list.
            index++;
        }
        if (scored.size() > 1) {
            T3.q_2.S(new SortComparator(0), scored);
        }
        // Entries kept by T3.m_2.o0 with 200 are turned back into list items through the index in
        // their k field, in the order left by the sort.
        Iterable topMatches = T3.m_2.o0(200, scored);
        ArrayList result = new ArrayList(T3.n_2.Q(topMatches, 10));
        for (S3.j_2 match : (Iterable<S3.j_2>) topMatches) {
            result.add(list.get(((Number) match.k).intValue()));
        }
        return result;
    }

    /**
     * Only names containing every query word (by the o4.l_2.h0 test) are scored. Score 0 needs the
     * name to be identical to query. Score 1 stays when the o4.s_2.d0 test of the whole name
     * against query passes. Otherwise the score is 2, unless some query word fails the d0 test
     * against every name word, which gives 3. A name with no words therefore falls to 3.
     */
    public static ArrayList rankByCategoryMatch(List list, String[] names, ArrayList queryWords, String query) {
        ArrayList scored = new ArrayList();
        int length = names.length;
        for (int index = 0; index < length; index++) {
            String name = names[index];
            // Every query word has to occur in the name
            boolean containsAll = true;
            int size = queryWords.size();
            for (int w = 0; w < size; w++) {
                if (!o4.l_2.h0(name, (String) queryWords.get(w))) {
                    containsAll = false;
                    break;
                }
            }
            if (!containsAll) {
                continue;
            }
            Companion.getClass();
            // 0: exact, 1: prefix, 2: every query word starts a name word, 3: otherwise
            int score = 1;
            if (g4.j_2.a(name, query)) {
                score = 0;
            } else if (!o4.s_2.d0(name, query, false)) {
                ArrayList nameWords = ChannelCatalogKt.splitNonEmpty(name);
                score = 2;
                // size still holds queryWords.size() from the containment loop above.
                wordLoop:
                for (int w = 0; w < size; w++) {
                    String queryWord = (String) queryWords.get(w);
                    int nameWordCount = nameWords.size();
                    for (int n = 0; n < nameWordCount; n++) {
                        if (o4.s_2.d0((String) nameWords.get(n), queryWord, false)) {
                            continue wordLoop;
                        }
                    }
                    score = 3;
                    break;
                }
            }
            scored.add(new S3.j_2(Integer.valueOf(score), Integer.valueOf(index)));
        }
        if (scored.size() > 1) {
            T3.q_2.S(new SortComparator(1), scored);
        }
        Iterable topMatches = T3.m_2.o0(200, scored);
        ArrayList result = new ArrayList(T3.n_2.Q(topMatches, 10));
        for (S3.j_2 match : (Iterable<S3.j_2>) topMatches) {
            result.add(list.get(((Number) match.k).intValue()));
        }
        return result;
    }

    /**
     * Each leading word and the last word must each pass the o4.s_2.d0 test against at least one
     * name word. The same name word may satisfy several query words, and a name with no words
     * never matches.
     */
    public static final boolean matchesQuery(List leadingWords, String lastWord, ArrayList nameWords) {
        if (!leadingWords.isEmpty()) {
            wordLoop:
            for (String word : (List<String>) leadingWords) {
                if (nameWords.isEmpty()) {
                    return false;
                }
                int size = nameWords.size();
                for (int n = 0; n < size; n++) {
                    if (o4.s_2.d0((String) nameWords.get(n), word, false)) {
                        continue wordLoop;
                    }
                }
                return false;
            }
        }
        if (!nameWords.isEmpty()) {
            int size = nameWords.size();
            for (int n = 0; n < size; n++) {
                if (o4.s_2.d0((String) nameWords.get(n), lastWord, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static List search(ContentSearch content, String query) {
        content.getClass();
        g4.j_2.e(query, "query");
        Companion.getClass();
        String normalizedQuery = ChannelCatalogKt.normalizeForSearch(query);
        ArrayList queryWords = ChannelCatalogKt.splitNonEmpty(normalizedQuery);
        // A query that normalizes to no words returns T3.t_2.j before any category or name is
        // examined.
        if (queryWords.isEmpty()) {
            return T3.t_2.j;
        }
        String lastWord = (String) T3.m_2.h0(queryWords);
        List leadingWords = T3.m_2.Y(queryWords);
        // Both the query and each name are rejoined with single spaces, so the equality and d0
        // comparisons at the name stage see the same word separation on both sides.
        String joinedQuery = T3.m_2.g0(queryWords, " ", null, null, null, 62);
        ArrayList suggestions = new ArrayList(6);
        HashSet seen = new HashSet();
        S3.j_2[] groupArray = {new S3.j_2("live", content.liveCategories), new S3.j_2("movie", content.movieCategories), new S3.j_2("series", content.seriesCategories)};
        List groups = Q4.l_2.F(groupArray);
        // Categories are capped at two, so at least four of the six slots are left for items. Once
        // the cap is hit, the inner loop breaks at once for each remaining group.
        int maxCategories = Math.min(2, 6);
        int categoryCount = 0;
        for (S3.j_2 group : (List<S3.j_2>) groups) {
            String type = (String) group.j;
            for (Category category : (List<Category>) group.k) {
                if (categoryCount >= maxCategories) {
                    break;
                }
                String name = category.name;
                // Blank names, the literal "Sem categoria" and names rejected by isHiddenCategory
                // never become suggestions.
                if (!o4.l_2.q0(name) && !name.equals("Sem categoria")) {
                    Companion.getClass();
                    if (!ChannelCatalogKt.isHiddenCategory(name)) {
                        g4.j_2.e(type, "<unused var>");
                        String normalizedName = ChannelCatalogKt.normalizeForSearch(name);
                        // seen holds normalized names across both stages. A category and an item
                        // with the same normalized name appear only once, as the category.
                        if (!seen.contains(normalizedName) && matchesQuery(leadingWords, lastWord, ChannelCatalogKt.splitNonEmpty(normalizedName))) {
                            seen.add(normalizedName);
                            // Category suggestions carry -1 as their position and true as the last
                            // flag; item suggestions carry their catalog index and false.
                            suggestions.add(new Suggestion(-1, name, type, true));
                            categoryCount++;
                        }
                    }
                }
            }
        }

        // The volatile field is read once into a local. Two first calls may both build the arrays,
        // but this call keeps using one set. The cache is never rebuilt, so later changes to the
        // catalog lists are not seen.
        String[][] names = content.normalizedNames;
        if (names == null) {
            int liveCount = content.catalog.live.size();
            String[] liveNames = new String[liveCount];
            for (int k = 0; k < liveCount; k++) {
                Companion.getClass();
                liveNames[k] = ChannelCatalogKt.normalizeForSearch(((Channel) content.catalog.live.get(k)).name);
            }
            int movieCount = content.catalog.movies.size();
            String[] movieNames = new String[movieCount];
            for (int k = 0; k < movieCount; k++) {
                Companion.getClass();
                movieNames[k] = ChannelCatalogKt.normalizeForSearch(((Channel) content.catalog.movies.get(k)).name);
            }
            int seriesCount = content.catalog.series.size();
            String[] seriesNames = new String[seriesCount];
            for (int k = 0; k < seriesCount; k++) {
                Companion.getClass();
                seriesNames[k] = ChannelCatalogKt.normalizeForSearch(((SeriesItem) content.catalog.series.get(k)).name);
            }
            names = content.normalizedNames = new String[][]{liveNames, movieNames, seriesNames};
        }
        String[] types = {"live", "movie", "series"};
        ArrayList prefixMatches = new ArrayList();
        ArrayList otherMatches = new ArrayList();
        for (int t = 0; t < 3; t++) {
            String[] typeNames = names[t];
            int length = typeNames.length;
            for (int k = 0; k < length; k++) {
                String typeName = typeNames[k];
                Companion.getClass();
                ArrayList nameWords = ChannelCatalogKt.splitNonEmpty(typeName);
                if (matchesQuery(leadingWords, lastWord, nameWords)) {
                    String joinedName = T3.m_2.g0(nameWords, " ", null, null, null, 62);
                    // Names whose rejoined words equal the rejoined query are added to neither
                    // list, so an item with exactly the query's name is not suggested. The rest
                    // are split by the d0 test so that prefixMatches can come first.
                    if (!g4.j_2.a(joinedName, joinedQuery)) {
                        if (o4.s_2.d0(joinedName, joinedQuery, false)) {
                            prefixMatches.add(new S3.j_2(Integer.valueOf(t), Integer.valueOf(k)));
                        } else {
                            otherMatches.add(new S3.j_2(Integer.valueOf(t), Integer.valueOf(k)));
                        }
                    }
                }
            }
        }
        ArrayList orderedMatches = T3.m_2.j0(prefixMatches, otherMatches);
        for (S3.j_2 match : (List<S3.j_2>) orderedMatches) {
            // The cap counts category suggestions as well, so with two categories at most four
            // items are added.
            if (suggestions.size() >= 6) {
                break;
            }
            String type = types[((Number) match.j).intValue()];
            int position = ((Number) match.k).intValue();
            g4.j_2.e(type, "<unused var>");
            // Duplicates are removed by normalized name: of several items with the same normalized
            // name, only the first reached becomes a suggestion.
            String normalizedName = names[((Number) match.j).intValue()][position];
            if (!seen.contains(normalizedName)) {
                seen.add(normalizedName);
                Catalog catalog = content.catalog;
                // The suggestion shows the catalog's original name, not the normalized form, and
                // type selects which catalog list the position indexes.
                suggestions.add(new Suggestion(position, g4.j_2.a(type, "live") ? ((Channel) catalog.live.get(position)).name : g4.j_2.a(type, "movie") ? ((Channel) catalog.movies.get(position)).name : ((SeriesItem) catalog.series.get(position)).name, type, false));
            }
        }
        return suggestions;
    }

    /**
     * A null category returns the whole catalog.live list itself, and an unknown category returns
     * T3.t_2.j. movieInCategory and seriesInCategory follow the same rule with their own map and
     * list.
     */
    public final List liveInCategory(String str) {
        if (str == null) {
            return this.catalog.live;
        }
        List list = (List) this.liveByCategory.get(str);
        return list == null ? T3.t_2.j : list;
    }

    public final List movieInCategory(String str) {
        if (str == null) {
            return this.catalog.movies;
        }
        List list = (List) this.moviesByCategory.get(str);
        return list == null ? T3.t_2.j : list;
    }

    public final List seriesInCategory(String str) {
        if (str == null) {
            return this.catalog.series;
        }
        List list = (List) this.seriesByCategory.get(str);
        return list == null ? T3.t_2.j : list;
    }
}
