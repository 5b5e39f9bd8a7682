/*
 * Fills a lazy column in a fixed order. It adds a count item when `totalCount` is positive, then a
 * header for the search, then one row per entry in `search.liveCategories`, then a footer when
 * `showFooter` is set. Every item gets the same number format, query, compact flag and selection
 * callback, adapted to the type each item expects.
 */
package app.ui;

import java.text.NumberFormat;
import java.util.ArrayList;

import app.playlist2.ContentSearch;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lazylist.LazyDsl;
import lazylist.LazyListScope;

public final class ListContent implements f4.c_2 {
    public final int totalCount;
    public final ContentSearch search;
    public final boolean showFooter;
    public final String countLabel;
    public final NumberFormat numberFormat;
    public final String query;
    public final Function1 onSelect;
    public final boolean compact;
    public final String headerTitle;
    public final String itemLabel;
    public final String footerLabel;
    public final Function0 onFooterClick;

    public ListContent(int totalCount, ContentSearch search, Function0 onFooterClick, Function1 onSelect, String countLabel,
            String query, String headerTitle, String itemLabel, String footerLabel, NumberFormat numberFormat,
            boolean showFooter, boolean compact) {
        this.totalCount = totalCount;
        this.search = search;
        this.showFooter = showFooter;
        this.countLabel = countLabel;
        this.numberFormat = numberFormat;
        this.query = query;
        this.onSelect = onSelect;
        this.compact = compact;
        this.headerTitle = headerTitle;
        this.itemLabel = itemLabel;
        this.footerLabel = footerLabel;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        int totalCount = this.totalCount;
        NumberFormat numberFormat = this.numberFormat;
        String query = this.query;
        Function1 onSelect = this.onSelect;
        boolean compact = this.compact;
        // A zero or negative total adds no count item, so the header becomes the first entry.
        if (totalCount > 0) {
            FavoriteItemLambda countItem = new FavoriteItemLambda(countLabel, totalCount, numberFormat, query, onSelect, compact);
            LazyDsl.item(scope, new ComposableLambda(1945345752, countItem, true));
        }
        ContentSearch search = this.search;
        // The anonymous adapter forwards each argument to `onSelect` and returns its result
        // unchanged.
        PaywallLambda header = new PaywallLambda(headerTitle, search, numberFormat, query, new f4.c_2() { public Object invoke(Object p1) { return onSelect.invoke(p1); } }, compact);
        LazyDsl.item(scope, new ComposableLambda(-286353517, header, true));
        ArrayList channels = search.liveCategories;
        // The size is read once here. Rows are created for exactly the categories present at that
        // moment, and none for an empty list.
        int size = channels.size();
        ProfileListItems listItems = new ProfileListItems(channels, itemLabel, numberFormat, query, f4.c_2.of(onSelect), compact);
        LazyDsl.items(scope, size, new ComposableLambda(1660908074, listItems, true));
        if (showFooter) {
            // The footer click is wrapped with `f4.a_2.of` and is added only when `showFooter` is
            // true.
            ComposeLambda2 footer = new ComposeLambda2(footerLabel, numberFormat, f4.a_2.of(onFooterClick), compact);
            LazyDsl.item(scope, new ComposableLambda(-1207584895, footer, true));
        }
        return Unit.INSTANCE;
    }
}
