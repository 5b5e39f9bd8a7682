/*
 * Builds three content lists from the catalog held by a ContentSearch, narrowed by contentType. A
 * mix interleaves Movie and Show wrappers around randomly picked channels and series, and separate
 * lists of visible channels and visible series each come from ChannelCatalogKt.firstPageFiltered.
 * SERIES drops the movie side of the mix and the channel list, MOVIES drops the show side and the
 * series list, and any other type keeps all of them. The result is returned as ContentLists.
 */
package app.ui;

import app.content.ContentSelector;
import app.playlist2.Catalog;
import app.playlist2.ChannelCatalogKt;
import app.playlist2.ContentSearch;
import app.playlist2.Movie;
import app.playlist2.Show;
import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class MixedContentLoader extends Y3.i_2 implements f4.e_2 {
    public final ContentSearch repository;
    public final ContentType contentType;

    public MixedContentLoader(ContentSearch contentSearch, ContentType contentType, W3.c_2 continuation) {
        super(2, continuation);
        this.repository = contentSearch;
        this.contentType = contentType;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        r4.s_2 scope = (r4.s_2) coroutineScope;
        // The scope goes to k, but k does not keep it, so this coroutine holds no scope.
        return ((MixedContentLoader) k((W3.c_2) continuation, scope)).o(S3.z_2.a);
    }

    @Override
    public final W3.c_2 k(W3.c_2 completion, Object obj) {
        return new MixedContentLoader(this.repository, this.contentType, completion);
    }

    @Override
    public final Object o(Object obj) {
        S3.a_2.e(obj);
        ContentType contentType = this.contentType;
        ContentType contentType2 = ContentType.SERIES;
        boolean z = contentType != contentType2;
        ContentType contentType3 = ContentType.MOVIES;
        boolean z2 = contentType != contentType3;
        ContentSearch s = this.repository;
        s.getClass();
        Catalog catalog = s.catalog;
        // seeded so the same catalog load yields the same picks
        Random random = new Random(catalog.loadedAt ^ catalog.sourceId.hashCode());
        // T3.t_2.j is used for every skipped list; the same variable is reassigned later to hold
        // the series result.
        List emptyList = T3.t_2.j;
        List movies;
        if (z) {
            // Movies and series draw from the same Random, with the movie pick done first.
            Iterable randomItems = ContentSearch.pickRandomItems(random, catalog.movies, new ContentSelector(8), new ContentSelector(9));
            ArrayList movieList = new ArrayList(T3.n_2.Q(randomItems, 10));
            movies = movieList;
            for (Channel ch : (Iterable<Channel>) randomItems) {
                movieList.add(new Movie(ch));
            }
        } else {
            movies = emptyList;
        }
        List shows;
        if (z2) {
            Iterable randomItems2 = ContentSearch.pickRandomItems(random, catalog.series, new ContentSelector(10), new ContentSelector(11));
            ArrayList showList = new ArrayList(T3.n_2.Q(randomItems2, 10));
            shows = showList;
            for (SeriesItem sr : (Iterable<SeriesItem>) randomItems2) {
                showList.add(new Show(sr));
            }
        } else {
            shows = emptyList;
        }
        // interleave movies and shows
        ArrayList f = new ArrayList();
        // Worked case: movies m0, m1, m2 and shows s0 give m0, s0, m1, m2; looping to the longer
        // size keeps the tail of the longer list.
        int max = Math.max(movies.size(), shows.size());
        for (int i = 0; i < max; i++) {
            if (i < movies.size()) {
                f.add(movies.get(i));
            }
            if (i < shows.size()) {
                f.add(shows.get(i));
            }
        }
        List mixedContent = T3.m_2.o0(8, f);
        List liveOfferings;
        // Live offerings come from catalog.movies, whose entries are read as Channel, not from the
        // random picks, so the whole catalog is filtered here.
        if (contentType != contentType2) {
            ChannelCatalogKt companion = ContentSearch.Companion;
            ArrayList visibleChannels = new ArrayList();
            for (Object item : catalog.movies) {
                Channel channel = (Channel) item;
                ChannelCatalogKt companion2 = ContentSearch.Companion;
                String category = channel.group;
                companion2.getClass();
                // Entries whose group isHiddenGroup accepts are dropped before firstPageFiltered
                // sees the list; the series pass below repeats this with its own selector.
                if (!ChannelCatalogKt.isHiddenGroup(category)) {
                    visibleChannels.add(item);
                }
            }
            ContentSelector selector = new ContentSelector(13);
            companion.getClass();
            liveOfferings = ChannelCatalogKt.firstPageFiltered(visibleChannels, selector);
        } else {
            liveOfferings = emptyList;
        }
        if (contentType != contentType3) {
            ChannelCatalogKt companion3 = ContentSearch.Companion;
            ArrayList visibleSeries = new ArrayList();
            for (Object item : catalog.series) {
                SeriesItem seriesItem = (SeriesItem) item;
                ChannelCatalogKt companion4 = ContentSearch.Companion;
                String category2 = seriesItem.group;
                companion4.getClass();
                if (!ChannelCatalogKt.isHiddenGroup(category2)) {
                    visibleSeries.add(item);
                }
            }
            ContentSelector selector2 = new ContentSelector(12);
            companion3.getClass();
            // When contentType is MOVIES this block is skipped and the series slot keeps the
            // T3.t_2.j list.
            emptyList = ChannelCatalogKt.firstPageFiltered(visibleSeries, selector2);
        }
        return new ContentLists(mixedContent, liveOfferings, emptyList);
    }
}
