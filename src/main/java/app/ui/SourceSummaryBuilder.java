/*
 * Builds a list of summaries, one for each saved source that has a ContentSearch in PlaylistCache.
 * Sources without a cache entry are left out, so the result can be shorter than $sources, and an
 * empty input gives an empty list. For each cached source, live channels and then movies are
 * sampled at a fixed stride and passed to ChannelListBuilder.addChannel. The result is wrapped
 * with the source and its search in a SourceHolder2, and results keep the order of the sources.
 */
package app.ui;

import async.CoroutineScope;
import base.ResultKt;
import base.Unit;
import app.playlist2.Catalog;
import app.playlist2.ChannelListBuilder;
import app.playlist2.ContentSearch;
import app.playlist2.PlaylistCache;
import com.zenrenix.app.core.Channel;
import com.zenrenix.app.data.SavedSource;
import coroutines.Continuation;
import functions.ComposableFunction2;
import jvm.Intrinsics;
import suspend.SuspendLambda;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SourceSummaryBuilder extends SuspendLambda implements f4.e_2 {
    public final List $sources;

    public SourceSummaryBuilder(List list, Continuation continuation) {
        super(2, continuation);
        this.$sources = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body with Unit as the resume value, returning the
        // list directly.
        return ((SourceSummaryBuilder) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is not kept, because only the source list is copied into the new
        // instance.
        return new SourceSummaryBuilder(this.$sources, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList arrayList = new ArrayList();
        for (SavedSource savedSource : (List<SavedSource>) this.$sources) {
            ConcurrentHashMap concurrentHashMap = PlaylistCache.cache;
            String sourceId = savedSource.id;
            Intrinsics.checkNotNullParameter(sourceId, "sourceId");
            // The cache is keyed by the saved source's id.
            ContentSearch contentSearch = (ContentSearch) PlaylistCache.cache.get(sourceId);
            SourceHolder2 sourceSummary;
            if (contentSearch != null) {
                Set set = ChannelListBuilder.STOP_WORDS;
                Catalog catalog = contentSearch.catalog;
                Intrinsics.checkNotNullParameter(catalog, "catalog");
                List movies = catalog.movies;
                List live = catalog.live;
                ArrayList arrayList2 = new ArrayList();
                HashSet hashSet = new HashSet();
                // Sample about 40 evenly spaced entries from each list
                int size = live.size();
                if (size != 0) {
                    // The stride is size divided by 40, but never below 1. For example, 100
                    // channels give stride 2 and 50 samples, 400 give stride 10 and 40 samples,
                    // and 30 give stride 1 and all 30.
                    int max = Math.max(1, size / 40);
                    for (int i = 0; i < size; i += max) {
                        Channel channel = (Channel) live.get(i);
                        // The same list and set are used for both passes, so whatever addChannel
                        // records while adding live entries is still present when the movie
                        // entries are added.
                        ChannelListBuilder.addChannel(arrayList2, hashSet, channel.group, "live", channel.url, channel.logo);
                    }
                }
                int size2 = movies.size();
                if (size2 != 0) {
                    int max2 = Math.max(1, size2 / 40);
                    for (int i2 = 0; i2 < size2; i2 += max2) {
                        Channel channel2 = (Channel) movies.get(i2);
                        // Movie entries are tagged "movie" and placed after every sampled live
                        // entry.
                        ChannelListBuilder.addChannel(arrayList2, hashSet, channel2.group, "movie", channel2.url, channel2.logo);
                    }
                }
                sourceSummary = new SourceHolder2(savedSource, contentSearch, arrayList2);
            } else {
                sourceSummary = null;
            }
            // Only non-null summaries are added.
            if (sourceSummary != null) {
                arrayList.add(sourceSummary);
            }
        }
        return arrayList;
    }
}
