/*
 * Fills a LazyColumn receiver with its entries in a fixed order: Components.topItem, then a
 * SheetOrItemContent entry, then a CountItemContent entry when headerCount is positive, then one
 * entry per element of items, and last an ItemLambda footer when showFooter is set. format, state
 * and header are handed to several content objects, so those sections all work from the same
 * values.
 */
package app.ui;

import java.text.NumberFormat;
import java.util.List;

public final class LazyListContent2 implements f4.c_2 {
    public final int headerCount;
    public final List items;
    public final boolean showFooter;
    public final NumberFormat format;
    public final int spacing;
    public final UiState state;
    public final f4.c_2 header;
    public final boolean compact;
    public final String title;
    public final String message;
    public final f4.a_2 footer;

    public LazyListContent2(int headerCount, List items, boolean showFooter, NumberFormat format, int spacing, UiState state, f4.c_2 header, boolean compact, String title, String message, f4.a_2 footer) {
        this.headerCount = headerCount;
        this.items = items;
        this.showFooter = showFooter;
        this.format = format;
        this.spacing = spacing;
        this.state = state;
        this.header = header;
        this.compact = compact;
        this.title = title;
        this.message = message;
        this.footer = footer;
    }

    @Override
    public final Object a(Object obj) {
        y.f LazyColumn = (y.f) obj;
        g4.j_2.e(LazyColumn, "$this$LazyColumn");
        y.o_2.g(LazyColumn, Components.topItem);
        NumberFormat numberFormat = this.format;
        UiState uiState = this.state;
        f4.c_2 headerCallback = this.header;
        y.o_2.g(LazyColumn, new W.d_2(963405415, new SheetOrItemContent(numberFormat, this.spacing, uiState, headerCallback), true));
        final int count = this.headerCount;
        boolean isCompact = this.compact;
        // A headerCount of zero or below omits this entry, so for example 0 leaves the
        // SheetOrItemContent entry followed directly by the list items.
        if (count > 0) {
            y.o_2.g(LazyColumn, new W.d_2(-1802888565, new CountItemContent(numberFormat, count, uiState, headerCallback, isCompact), true));
        }
        final List list = this.items;
        int size = list.size();
        // variant 5 supplies the content type for each list index
        ItemIndexCallback contentType = new ItemIndexCallback(5, list);
        ListItemContent listItemContent = new ListItemContent(list, this.title, numberFormat, uiState, headerCallback, isCompact);
        // size is read once here, and both ListItemContent and contentType hold this same list; an
        // empty list passes 0.
        LazyColumn.n(size, null, contentType, new W.d_2(-632812321, listItemContent, true));
        if (this.showFooter) {
            y.o_2.g(LazyColumn, new W.d_2(455944322, new ItemLambda(this.message, this.footer, 1), true));
        }
        return S3.z_2.a;
    }
}
