package app.ui;

public abstract class SearchState {

    /**
     * These are plain statics rather than state holders, so they are set directly instead of
     * through setValue.
     */
    public static int currentPage;

    public static int totalPages;

    public static String nextCursor;

    public static String prevCursor;

    public static final O.g0_2 filterEnabled = O.b_2.u(Boolean.FALSE);

    public static final O.g0_2 queryText = O.b_2.u("");

    public static final O.g0_2 filterType = O.b_2.u(FilterType.ALL);

    public static final O.g0_2 selectedId = O.b_2.u(null);

    /**
     * Resets the four state holders to their initial values, then the counters.
     */
    public static void resetAll() {
        SearchState.setFilterEnabled(false);
        SearchState.setQueryText("");
        filterType.setValue(FilterType.ALL);
        SearchState.setSelectedId(null);
        SearchState.resetCounters();
    }

    /**
     * Only currentPage, totalPages and nextCursor are cleared. prevCursor keeps its value.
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
