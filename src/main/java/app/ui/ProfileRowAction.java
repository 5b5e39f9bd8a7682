/*
 * Calls SearchContent.resultsSection again with every captured argument and the given composer.
 * Its flags come from changed | 1 passed through O.b_2.E. The Integer second argument is unboxed
 * and ignored.
 */
package app.ui;

import app.playlist2.SearchResults;

public final class ProfileRowAction implements f4.e_2 {
    public final String title;
    public final SearchResults results;
    public final String query;
    public final boolean loading;
    public final boolean empty;
    public final f4.e_2 header;
    public final f4.c_2 onItemClick;
    public final f4.c_2 onMore;
    public final f4.a_2 onRetry;
    public final a0.r_2 modifier;
    /**
     * These are the base flags; they are ORed with 1 before reaching O.b_2.E.
     */
    public final int changed;

    public ProfileRowAction(String title, SearchResults results, String query, boolean loading, boolean empty, f4.e_2 header, f4.c_2 onItemClick, f4.c_2 onMore, f4.a_2 onRetry, a0.r_2 modifier, int changed) {
        this.title = title;
        this.results = results;
        this.query = query;
        this.loading = loading;
        this.empty = empty;
        this.header = header;
        this.onItemClick = onItemClick;
        this.onMore = onMore;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        O.o_2 composer = (O.o_2) arg0;
        ((Integer) arg1).intValue();
        // For example, changed 0 becomes 1 and changed 6 becomes 7; an odd value is left as it is
        // by the OR.
        int updated = O.b_2.E(this.changed | 1);
        SearchContent.resultsSection(this.title, this.results, this.query, this.loading, this.empty, this.header, this.onItemClick, this.onMore, this.onRetry, this.modifier, composer, updated);
        return S3.z_2.a;
    }
}
