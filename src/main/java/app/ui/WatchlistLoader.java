/*
 * Builds watch-history and favourites sections for the catalog source of state, as a coroutine
 * body. It reads the history and favourites for catalog.sourceId from the repositories on
 * SerialNumber and gathers the movie and series ids they mention. It then maps the matching
 * catalog movies and series by id. Each history entry becomes a WatchSelection and each favourite
 * a LibraryEntry, and any whose item is missing from the catalog is dropped. The section ordinal
 * then shapes the returned Sections: 0 keeps both lists, 1 keeps only movie selections, and 2
 * keeps series selections with one per seriesId.
 */
package app.ui;

import app.favorites.FavoritesRepository;
import app.guide.ChannelIds;
import app.playlist2.Catalog;
import app.playlist2.ContentSearch;
import app.playlist2.WatchHistoryRepository;
import app.startup.SerialNumber;
import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;
import com.zenrenix.app.data.Favorite;
import com.zenrenix.app.data.WatchEntry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WatchlistLoader extends Y3.i_2 implements f4.e_2 {
    /**
     * Supplies catalog, whose sourceId, movies and series drive every lookup in o.
     */
    public final ContentSearch state;
    /**
     * Its ordinal picks which shape of Sections o returns.
     */
    public final ContentType section;

    public WatchlistLoader(ContentSearch contentSearch, ContentType section, W3.c_2 continuation) {
        super(2, continuation);
        this.state = contentSearch;
        this.section = section;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        r4.s_2 coroutineScope = (r4.s_2) scope;
        // h builds a fresh job through k and returns o's result directly.
        return ((WatchlistLoader) k((W3.c_2) continuation, coroutineScope)).o(S3.z_2.a);
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object value) {
        // The scope value is not kept. The copy shares state and section with this job.
        return new WatchlistLoader(this.state, this.section, continuation);
    }

    @Override
    public final Object o(Object result) {
        S3.a_2.e(result);
        Catalog catalog = this.state.catalog;
        String sourceId = catalog.sourceId;
        WatchHistoryRepository watchHistoryRepository = SerialNumber.history;
        // SerialNumber.history must be set before this runs. When it is null, g4.j_2.j receives
        // "watch" and the method ends by throwing; favourites below follow the same rule.
        if (watchHistoryRepository == null) {
            g4.j_2.j("watch");
            throw null;
        }
        g4.j_2.e(sourceId, "sourceId");
        HashSet seenSeries = new HashSet();
        ArrayList history = watchHistoryRepository.entriesFor(sourceId);
        ArrayList entries = new ArrayList();
        // Keeps only the first entry of each series
        for (Object item : history) {
            WatchEntry watchEntry = (WatchEntry) item;
            String seriesId = watchEntry.seriesId;
            // Entries of other kinds, or with a null seriesId, always pass. Example: [series A
            // ep2, movie M, series A ep1] keeps A ep2 and M.
            if (!g4.j_2.a(watchEntry.kind, "series") || seriesId == null || seenSeries.add(seriesId)) {
                entries.add(item);
            }
        }
        FavoritesRepository favoritesRepository = SerialNumber.favorites;
        if (favoritesRepository == null) {
            g4.j_2.j("favorites");
            throw null;
        }
        ArrayList favorites = favoritesRepository.getFavorites(sourceId);
        HashSet movieIds = new HashSet();
        HashSet seriesIds = new HashSet();
        for (Object item : entries) {
            WatchEntry watchEntry = (WatchEntry) item;
            // Any kind other than "movie" adds its seriesId when one is present, so ids come from
            // more than "series" entries.
            if (g4.j_2.a(watchEntry.kind, "movie")) {
                movieIds.add(watchEntry.contentId);
            } else {
                String seriesId = watchEntry.seriesId;
                if (seriesId != null) {
                    seriesIds.add(seriesId);
                }
            }
        }
        // Favourites of kinds other than "movie" and "series" add no id and yield no LibraryEntry
        // later.
        for (Object item : favorites) {
            Favorite favorite = (Favorite) item;
            String kind = favorite.kind;
            String id = favorite.id;
            if (g4.j_2.a(kind, "movie")) {
                movieIds.add(id);
            } else if (g4.j_2.a(kind, "series")) {
                seriesIds.add(id);
            }
        }
        // With no movie ids wanted, T3.u_2.j is used and the catalog scan is skipped. Otherwise a
        // LinkedHashMap keeps catalog order.
        Map moviesById = movieIds.isEmpty() ? T3.u_2.j : new LinkedHashMap();
        if (!movieIds.isEmpty()) {
            Iterator it = catalog.movies.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Movies are matched by ChannelIds.channelIdOf against WatchEntry.contentId and
                // Favorite.id. If two catalog movies share an id, the later one replaces the
                // earlier in the map.
                if (movieIds.contains(ChannelIds.channelIdOf((Channel) next))) {
                    Channel channel = (Channel) next;
                    moviesById.put(ChannelIds.channelIdOf(channel), channel);
                }
            }
        }
        Map seriesById = seriesIds.isEmpty() ? T3.u_2.j : new LinkedHashMap();
        if (!seriesIds.isEmpty()) {
            Iterator it = catalog.series.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Series match on seriesId directly; a repeated seriesId keeps the last catalog
                // item.
                if (seriesIds.contains(((SeriesItem) next).seriesId)) {
                    SeriesItem seriesItem = (SeriesItem) next;
                    seriesById.put(seriesItem.seriesId, seriesItem);
                }
            }
        }
        ArrayList selections = new ArrayList();
        // Order follows the deduplicated history. A non-movie entry with no seriesId, or whose
        // item is not in the catalog, gives no selection and is skipped.
        for (Object item : entries) {
            WatchEntry watchEntry = (WatchEntry) item;
            WatchSelection watchSelection = null;
            if (g4.j_2.a(watchEntry.kind, "movie")) {
                Channel channel = (Channel) moviesById.get(watchEntry.contentId);
                if (channel != null) {
                    watchSelection = new WatchSelection(watchEntry, channel, null);
                }
            } else {
                String seriesId = watchEntry.seriesId;
                if (seriesId != null) {
                    SeriesItem seriesItem = (SeriesItem) seriesById.get(seriesId);
                    if (seriesItem != null) {
                        watchSelection = new WatchSelection(watchEntry, null, seriesItem);
                    }
                }
            }
            if (watchSelection != null) {
                selections.add(watchSelection);
            }
        }
        ArrayList libraryEntries = new ArrayList();
        // Order follows the favourites list. Favourites not found in the catalog drop out, so
        // libraryEntries can be shorter than favourites.
        for (Object item : favorites) {
            Favorite favorite = (Favorite) item;
            String kind = favorite.kind;
            String id = favorite.id;
            LibraryEntry libraryEntry = null;
            if (g4.j_2.a(kind, "movie")) {
                Channel channel = (Channel) moviesById.get(id);
                if (channel != null) {
                    libraryEntry = new LibraryEntry(channel, null);
                }
            } else if (g4.j_2.a(kind, "series")) {
                SeriesItem seriesItem = (SeriesItem) seriesById.get(id);
                if (seriesItem != null) {
                    libraryEntry = new LibraryEntry(null, seriesItem);
                }
            }
            if (libraryEntry != null) {
                libraryEntries.add(libraryEntry);
            }
        }
        // Built up front but returned only for ordinal 0.
        Sections sections = new Sections(selections, libraryEntries);
        int ordinal = this.section.ordinal();
        // Ordinal 1 keeps "movie" selections and ordinal 2 keeps "series" selections; any other
        // ordinal throws F0.e_2. Both filtered forms pass T3.t_2.j instead of libraryEntries, so
        // favourites reach the caller only for ordinal 0.
        if (ordinal != 0) {
            T3.t_2 emptyList = T3.t_2.j;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new F0.e_2();
                }
                ArrayList seriesSelections = new ArrayList();
                for (Object item : selections) {
                    // Selections from other non-movie kinds are left out here, though ordinal 0
                    // keeps them.
                    if (g4.j_2.a(((WatchSelection) item).watchEntry.kind, "series")) {
                        seriesSelections.add(item);
                    }
                }
                HashSet seenIds = new HashSet();
                ArrayList distinctSeries = new ArrayList();
                for (Object item : seriesSelections) {
                    // Only the first selection per seriesId stays; later ones with the same id are
                    // dropped.
                    if (seenIds.add(((WatchSelection) item).watchEntry.seriesId)) {
                        distinctSeries.add(item);
                    }
                }
                return new Sections(distinctSeries, emptyList);
            }
            ArrayList movieSelections = new ArrayList();
            for (Object item : selections) {
                if (g4.j_2.a(((WatchSelection) item).watchEntry.kind, "movie")) {
                    movieSelections.add(item);
                }
            }
            return new Sections(movieSelections, emptyList);
        }
        return sections;
    }
}
