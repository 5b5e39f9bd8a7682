/*
 * Suspend body that builds a QueryResult for the search screen from a ContentSearch repository. A
 * non-null selectedId takes priority and lists that category's live, movie and series items. A
 * query shorter than two characters skips ranking and returns only ContentSearch.search hits.
 * Longer queries are normalized, split into terms and ranked against each catalog list, with an
 * edit-distance fallback when all three ranked lists are empty. Normalized catalog names are built
 * on first use and stored on the repository for later searches.
 */
package app.ui;

import app.playlist2.ChannelCatalogKt;
import app.playlist2.ContentSearch;
import app.playlist2.SearchResults;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SearchLambda extends SuspendLambda implements f4.e_2 {
    public final String selectedId;
    public final String query;
    public final ContentSearch repository;

    public SearchLambda(String selectedId, String query, ContentSearch repository, Continuation continuation) {
        super(2, continuation);
        this.selectedId = selectedId;
        this.query = query;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Builds a fresh instance and runs the body directly, returning the QueryResult to the
        // caller.
        return ((SearchLambda) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // All three captured values are copied, so each run searches with the same category, query
        // and repository.
        String query = this.query;
        ContentSearch repository = this.repository;
        return new SearchLambda(selectedId, query, repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List empty = EmptyList.INSTANCE;
        ResultKt.throwOnFailure(result);
        String selectedId = this.selectedId;
        // Category browsing ignores the query text: the query is passed back unchanged, the lists
        // come from the three category lookups with the last flag false, and the hits list is
        // empty.
        if (selectedId != null) {
            String query = this.query;
            List channelsByCategory = this.repository.liveInCategory(selectedId);
            List movieInCategory = this.repository.movieInCategory(this.selectedId);
            List seriesInCategory = this.repository.seriesInCategory(this.selectedId);
            SearchResults categoryResults = new SearchResults(channelsByCategory, movieInCategory, seriesInCategory, false);
            return new QueryResult(query, categoryResults, empty);
        }
        // Short queries skip ranking; for example, a one-letter query produces null search results
        // and only the direct search hits.
        if (this.query.length() < 2) {
            String query = this.query;
            List hits = ContentSearch.search(this.repository, query);
            return new QueryResult(query, null, hits);
        }
        String query = this.query;
        ContentSearch contentSearch = this.repository;
        ArrayList terms = ChannelCatalogKt.splitNonEmpty(ChannelCatalogKt.normalizeForSearch(query));
        SearchResults searchResults;
        // When normalization leaves no non-empty terms, all three lists are empty and no ranking
        // or name caching runs.
        if (terms.isEmpty()) {
            searchResults = new SearchResults(empty, empty, empty, false);
        } else {
            String[][] normalizedNames = contentSearch.normalizedNames;
            // Index 0 holds live names, 1 movie names and 2 series names; the ranking calls below
            // rely on that order matching the catalog lists.
            if (normalizedNames == null) {
                // Normalized names are computed once and cached on the repository
                int channelCount = contentSearch.catalog.live.size();
                String[] channelNames = new String[channelCount];
                for (int i = 0; i < channelCount; i++) {
                    // Movie entries are read as Channel to get their names, the same as live
                    // entries.
                    String name = ((Channel) contentSearch.catalog.live.get(i)).name;
                    channelNames[i] = ChannelCatalogKt.normalizeForSearch(name);
                }
                int movieCount = contentSearch.catalog.movies.size();
                String[] movieNames = new String[movieCount];
                for (int i = 0; i < movieCount; i++) {
                    String name = ((Channel) contentSearch.catalog.movies.get(i)).name;
                    movieNames[i] = ChannelCatalogKt.normalizeForSearch(name);
                }
                int seriesCount = contentSearch.catalog.series.size();
                String[] seriesNames = new String[seriesCount];
                for (int i = 0; i < seriesCount; i++) {
                    String name = ((SeriesItem) contentSearch.catalog.series.get(i)).name;
                    seriesNames[i] = ChannelCatalogKt.normalizeForSearch(name);
                }
                normalizedNames = new String[][]{channelNames, movieNames, seriesNames};
                contentSearch.normalizedNames = normalizedNames;
            }
            // joinedTerms is passed alongside the term list to each ranking call.
            String joinedTerms = T3.m_2.g0(terms, " ", null, null, null, 62);
            List rankByCategoryMatch = ContentSearch.rankByCategoryMatch(contentSearch.catalog.live, normalizedNames[0], terms, joinedTerms);
            List rankByCategoryMatch2 = ContentSearch.rankByCategoryMatch(contentSearch.catalog.movies, normalizedNames[1], terms, joinedTerms);
            List rankByCategoryMatch3 = ContentSearch.rankByCategoryMatch(contentSearch.catalog.series, normalizedNames[2], terms, joinedTerms);
            searchResults = new SearchResults(rankByCategoryMatch, rankByCategoryMatch2, rankByCategoryMatch3, false);
            // The fallback runs only when all three category rankings are empty; a single match in
            // any list keeps the direct results.
            if (rankByCategoryMatch.isEmpty() && rankByCategoryMatch2.isEmpty() && rankByCategoryMatch3.isEmpty()) {
                // No direct match: fall back to approximate matches
                ArrayList rankByEditDistance = ContentSearch.rankByEditDistance(contentSearch.catalog.live, normalizedNames[0], terms);
                ArrayList rankByEditDistance2 = ContentSearch.rankByEditDistance(contentSearch.catalog.movies, normalizedNames[1], terms);
                ArrayList rankByEditDistance3 = ContentSearch.rankByEditDistance(contentSearch.catalog.series, normalizedNames[2], terms);
                // The last argument to SearchResults is true only when at least one edit-distance
                // list is non-empty. For example, no approximate matches in any list gives false.
                boolean noneFound = rankByEditDistance.isEmpty() && rankByEditDistance2.isEmpty() && rankByEditDistance3.isEmpty();
                searchResults = new SearchResults(rankByEditDistance, rankByEditDistance2, rankByEditDistance3, !noneFound);
            }
        }
        // The search hits are computed from the raw query, not the normalized terms, and are
        // returned alongside the ranked results.
        List hits = ContentSearch.search(this.repository, this.query);
        return new QueryResult(query, searchResults, hits);
    }
}
