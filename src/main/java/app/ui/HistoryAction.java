package app.ui;

import history.SearchHistory;

/**
 * Search history actions: kind 0 records the current query (when it is not blank), kind 1 clears
 * the history.
 */
public final class HistoryAction implements f4.a_2 {
    public final SearchHistory history;
    public final int kind;

    public HistoryAction(SearchHistory history, int kind) {
        this.history = history;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            String query = ((String) SearchState.queryText.getValue()).trim();
            if (!query.isEmpty()) {
                this.history.add(query);
            }
        } else {
            this.history.clear();
        }
        return S3.z_2.a;
    }
}
