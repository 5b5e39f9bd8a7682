/*
 * Fills the scrolling list with up to three sections in a fixed order: live, movies, series. A
 * section is added only when its flag is set and its list in channels is non-empty. Each added
 * section contributes one header item, a SectionHeaderRenderer given 0, 1 or 2 in that order,
 * followed by as many row items as its row list holds. The live rows use span columns, while the
 * movies and series rows share spanCount.
 */
package app.ui;

import app.playlist2.SearchResults;

import java.util.List;
import focus.CloseableHandle;

public final class ChannelSectionsBuilder implements f4.c_2 {
    public final boolean isFeatured;
    public final SearchResults channels;
    public final List featuredItems;
    public final boolean hasPopular;
    public final List popularItems;
    public final boolean hasRecent;
    public final List recentItems;
    public final int span;
    public final f4.a_2 onItemClick;
    public final f4.e_2 onPlayerClick;
    public final String query;
    public final String title;
    public final f0.o_2 scope;
    public final int spanCount;
    public final f4.c_2 onMoreClick;
    public final f4.c_2 onRecentClick;

    public ChannelSectionsBuilder(boolean isFeatured, SearchResults channels, List featuredItems, boolean hasPopular, List popularItems, boolean hasRecent, List recentItems, int span, f4.a_2 onItemClick, f4.e_2 onPlayerClick, String query, String title, f0.o_2 scope, int spanCount, f4.c_2 onMoreClick, f4.c_2 onRecentClick) {
        this.isFeatured = isFeatured;
        this.channels = channels;
        this.featuredItems = featuredItems;
        this.hasPopular = hasPopular;
        this.popularItems = popularItems;
        this.hasRecent = hasRecent;
        this.recentItems = recentItems;
        this.span = span;
        this.onItemClick = onItemClick;
        this.onPlayerClick = onPlayerClick;
        this.query = query;
        this.title = title;
        this.scope = scope;
        this.spanCount = spanCount;
        this.onMoreClick = onMoreClick;
        this.onRecentClick = onRecentClick;
    }

    @Override
    public final Object a(Object obj) {
        y.f lazyColumn = (y.f) obj;
        g4.j_2.e(lazyColumn, "$this$LazyColumn");
        boolean z5 = this.isFeatured;
        SearchResults searchResults = this.channels;
        f4.a_2 itemClick = this.onItemClick;
        f4.e_2 composableFunction = this.onPlayerClick;
        String str5 = this.title;
        f0.o_2 focus = this.scope;
        // The live section is the only one whose rows receive the query.
        if (z5 && !searchResults.live.isEmpty()) {
            SectionHeaderRenderer header = new SectionHeaderRenderer(searchResults, 0);
            y.o_2.g(lazyColumn, new W.d_2(-1264317506, header, true));
            List list7 = this.featuredItems;
            int size = list7.size();
            ChannelRowContent2 row = new ChannelRowContent2(list7, span, searchResults, itemClick, composableFunction, this.query, str5, focus);
            // The item count is the row list's size, not the live list's size; each row item is
            // given the whole row list and the column count.
            y.o_2.h(lazyColumn, size, new W.d_2(1237075143, row, true));
        }
        boolean z4 = this.hasPopular;
        int columns = this.spanCount;
        if (z4 && !searchResults.movies.isEmpty()) {
            SectionHeaderRenderer header = new SectionHeaderRenderer(searchResults, 1);
            y.o_2.g(lazyColumn, new W.d_2(1786003509, header, true));
            List list8 = this.popularItems;
            int size = list8.size();
            // Here onMoreClick sits between itemClick and onPlayerClick, so this argument order
            // differs from the live row's.
            ChannelRowContent2 row = new ChannelRowContent2(list8, columns, searchResults, itemClick, this.onMoreClick, composableFunction, str5, focus);
            y.o_2.h(lazyColumn, size, new W.d_2(442653438, row, true));
        }
        // When every flag is false or every list is empty, no items are added at all.
        if (hasRecent && !searchResults.series.isEmpty()) {
            SectionHeaderRenderer header = new SectionHeaderRenderer(searchResults, 2);
            y.o_2.g(lazyColumn, new W.d_2(1632230454, header, true));
            List list9 = this.recentItems;
            int size = list9.size();
            // The series section casts scope to CloseableHandle, so scope must also implement it
            // whenever this section is shown, or the cast throws ClassCastException.
            CatalogRowContent row = new CatalogRowContent(list9, columns, searchResults, itemClick, this.onRecentClick, str5, (CloseableHandle) focus);
            y.o_2.h(lazyColumn, size, new W.d_2(288880383, row, true));
        }
        return S3.z_2.a;
    }
}
