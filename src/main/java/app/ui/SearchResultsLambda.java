/*
 * Captures fourteen values for AccessRepository.SearchResultsList and replays them as a
 * two-argument function taking a composer and an int. invoke forwards the eleven content arguments
 * in constructor order. It then passes flags with bit 0 set and mask unchanged, each through
 * O.b_2.E, and finally extra as is.
 */
package app.ui;

import app.playlist2.TitleInfo;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchResultsLambda implements f4.e_2 {

    public final String query;

    public final String title;

    /**
     * The reference is stored, not copied, so changes made to the list after construction are what
     * invoke passes on.
     */
    public final ArrayList items;

    public final TitleInfo sort;

    public final boolean isLoading;

    public final String subtitle;

    public final String emptyText;

    public final boolean hasMore;

    public final Function0 onItemClick;

    public final W.d_2 listState;

    public final Function3 itemContent;

    public final int flags;

    public final int mask;

    public final int extra;

    public SearchResultsLambda(String query, String title, ArrayList items, TitleInfo sort, boolean isLoading, String subtitle, String emptyText, boolean hasMore, Function0 onItemClick, W.d_2 listState, Function3 itemContent, int flags, int mask, int extra) {
        this.query = query;
        this.title = title;
        this.items = items;
        this.sort = sort;
        this.isLoading = isLoading;
        this.subtitle = subtitle;
        this.emptyText = emptyText;
        this.hasMore = hasMore;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.itemContent = itemContent;
        this.flags = flags;
        this.mask = mask;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Number) obj2).intValue();
        // flags gets bit 0 set but mask does not: flags 8 becomes 9 while mask 8 stays 8. The int
        // argument of invoke is ignored.
        AccessRepository.SearchResultsList(this.query, this.title, this.items, this.sort, this.isLoading, this.subtitle, this.emptyText, this.hasMore, this.onItemClick, this.listState, this.itemContent, composer, O.b_2.E(this.flags | 1), O.b_2.E(this.mask), this.extra);
        return Unit.INSTANCE;
    }
}
