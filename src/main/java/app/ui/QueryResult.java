/*
 * Carries a non-null query, the SearchResults it came from and a list of results. The list is kept
 * in an Object field, and getResults casts it back to List.
 */
package app.ui;

import app.playlist2.SearchResults;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QueryResult {

    public final String query;

    public final SearchResults source;

    public final Object results;

    public QueryResult(String query, SearchResults source, List list) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.source = source;
        this.results = list;
    }

    public final List getResults() {
        return (List) this.results;
    }
}
