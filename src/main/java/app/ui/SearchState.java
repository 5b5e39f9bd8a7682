/*
 * Process-wide search state kept in static fields. It holds observable values for the filter flag,
 * query text, filter mode and selected id, plus plain paging counters, cursors, and the saved
 * scroll position and focus of the result list. The setters write the holders directly, and
 * resetAll returns the holders and counters to their start values.
 */
package app.ui;

public abstract class SearchState {

    public static int currentPage;

    public static int totalPages;

    public static String nextCursor;

    public static String prevCursor;

    public static final O.g0_2 filterEnabled = O.b_2.u(Boolean.FALSE);

    public static final O.g0_2 queryText = O.b_2.u("");

    public static final O.g0_2 filterType = O.b_2.u(FilterMode.ALL);

    public static final O.g0_2 selectedId = O.b_2.u(null);

    /* The same states under the names the search screen reads. */
    public static final O.g0_2 visible = filterEnabled;

    public static final O.g0_2 query = queryText;

    public static final O.g0_2 category = selectedId;

    /** Where the result list was scrolled to and which item had focus, kept across visits. */
    public static int firstVisibleIndex;

    public static int firstVisibleOffset;

    public static Object focusedKey;

    public static void setActive(boolean z) {
        setFilterEnabled(z);
    }

    /**
     * Leaves firstVisibleIndex, firstVisibleOffset and focusedKey as they were, so the saved
     * scroll position outlives a reset.
     */
    public static void resetAll() {
        SearchState.setFilterEnabled(false);
        SearchState.setQueryText("");
        filterType.setValue(FilterMode.ALL);
        SearchState.setSelectedId(null);
        SearchState.resetCounters();
    }

    /**
     * Clears only currentPage, totalPages and nextCursor.
     */
    public static void resetCounters() {
        SearchState.currentPage = 0;
        SearchState.totalPages = 0;
        SearchState.nextCursor = null;
        return;
    }

    public static void setSelectedId(String string) {
        selectedId.setValue(string);
        return;
    }

    public static void setFilterEnabled(boolean z) {
        filterEnabled.setValue(z);
        return;
    }

    public static void setQueryText(String string) {
        queryText.setValue(string);
        return;
    }
}
