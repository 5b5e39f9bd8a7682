/*
 * Holds every argument of one MainScreen.contentArea call so that h can make that call again with
 * the same values and the composer it is handed. The constructor only copies its nineteen
 * arguments into final fields, and h forwards them in the same order and returns S3.z_2.a.
 */
package app.ui;

import com.zenrenix.app.data.SavedSource;

import java.util.List;

/** Restart lambda of MainScreen.contentArea. */
public final class ContentAreaRestart implements f4.e_2 {
    public final a0.r_2 modifier;
    public final MainTab tab;
    public final boolean isActive;
    public final List streams;
    public final SavedSource source;
    public final ReadingPosition readingPosition;
    public final Throwable error;
    public final boolean showingSearch;
    public final int tokenLength;
    public final f4.a_2 onSearch;
    public final f4.a_2 onAdd;
    public final f4.e_2 onOpenSeries;
    public final f4.c_2 onSelectSource;
    public final f4.c_2 onTab;
    public final f4.c_2 onOpenMovie;
    public final f4.a_2 onRefresh;
    public final f4.a_2 onOpenAds;
    public final f4.a_2 onOpenExpiredCategories;
    /**
     * These are the flags of the captured call. On replay h sends them on with the lowest bit set,
     * instead of the flags handed to h itself.
     */
    public final int changed;

    /**
     * The argument order matches the fields and the contentArea call. Swapping two arguments of
     * the same type, such as onSearch and onAdd (both f4.a_2), would still compile but hand each
     * one the other's callback.
     */
    public ContentAreaRestart(a0.r_2 modifier, MainTab tab, boolean isActive, List streams, SavedSource source, ReadingPosition readingPosition,
            Throwable error, boolean showingSearch, int tokenLength, f4.a_2 onSearch, f4.a_2 onAdd, f4.e_2 onOpenSeries, f4.c_2 onSelectSource,
            f4.c_2 onTab, f4.c_2 onOpenMovie, f4.a_2 onRefresh, f4.a_2 onOpenAds, f4.a_2 onOpenExpiredCategories, int changed) {
        this.modifier = modifier;
        this.tab = tab;
        this.isActive = isActive;
        this.streams = streams;
        this.source = source;
        this.readingPosition = readingPosition;
        this.error = error;
        this.showingSearch = showingSearch;
        this.tokenLength = tokenLength;
        this.onSearch = onSearch;
        this.onAdd = onAdd;
        this.onOpenSeries = onOpenSeries;
        this.onSelectSource = onSelectSource;
        this.onTab = onTab;
        this.onOpenMovie = onOpenMovie;
        this.onRefresh = onRefresh;
        this.onOpenAds = onOpenAds;
        this.onOpenExpiredCategories = onOpenExpiredCategories;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed parameter of h is not read; this.changed | 1 is used instead. For example,
        // saved flags of 4 reach contentArea as O.b_2.E(5).
        MainScreen.contentArea(modifier, tab, isActive, streams, source, readingPosition, error, showingSearch, tokenLength, onSearch, onAdd,
                onOpenSeries, onSelectSource, onTab, onOpenMovie, onRefresh, onOpenAds, onOpenExpiredCategories, (O.o_2) composer,
                O.b_2.E(this.changed | 1));
        return S3.z_2.a;
    }
}
