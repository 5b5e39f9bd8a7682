package app.ui;

import app.playlist2.SearchResults;
import java.util.List;

/**
 * The answer of one search run: the trimmed query it was made for, its results (null when the
 * query gave none to show) and the suggestions offered next to them.
 */
public final class SearchOutcome {
    public final String query;
    public final SearchResults results;
    public final List suggestions;

    public SearchOutcome(String query, SearchResults results, List suggestions) {
        this.query = query;
        this.results = results;
        this.suggestions = suggestions;
    }

    public final List suggestions() {
        return suggestions;
    }
}
