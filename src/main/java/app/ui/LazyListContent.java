/*
 * Fills a lazy column with one item per element of `items`. Each element is drawn by a
 * `ChannelListItemContent` that gets the list, the query, the flags, both state flows and the
 * adapted item content.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lazylist.LazyDsl;
import lazylist.LazyListScope;
import runtime.MutableStateFlow;

public final class LazyListContent implements f4.c_2 {
    public final List items;
    public final String query;
    public final boolean enabled;
    public final MutableStateFlow selectedState;
    public final Function2 itemContent;
    public final MutableStateFlow focusState;
    public final boolean compact;

    public LazyListContent(List items, String query, boolean enabled, MutableStateFlow selectedState, Function2 itemContent,
            MutableStateFlow focusState, boolean compact) {
        this.items = items;
        this.query = query;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.itemContent = itemContent;
        this.focusState = focusState;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List items = this.items;
        // The item count is read once when the list is built. An empty list adds no items, and the
        // same list is handed on for indexed lookup.
        int size = items.size();
        ChannelListItemContent channelListItemContent = new ChannelListItemContent(items, query, enabled, selectedState,
                f4.e_2.of(itemContent), this.focusState, compact);
        LazyDsl.items(scope, size, new ComposableLambda(1922488378, channelListItemContent, true));
        return Unit.INSTANCE;
    }
}
