/*
 * Stores the arguments of one MainScreen.sourceContent call so that the call can be run again. The
 * constructor keeps the source, modifier, tab, flags, reading position, callbacks and both changed
 * masks in final fields, and h replays sourceContent with them.
 */
package app.ui;

import com.zenrenix.app.data.SavedSource;

/** Restart lambda of MainScreen.sourceContent. */
public final class SourceContentRestart implements f4.e_2 {
    public final SavedSource source;
    public final a0.r_2 modifier;
    public final MainTab tab;
    public final boolean isActive;
    public final ReadingPosition readingPosition;
    public final boolean stale;
    public final f4.a_2 onSearch;
    public final f4.e_2 onAdd;
    public final f4.c_2 onSelectSource;
    public final f4.c_2 onTab;
    public final f4.c_2 onOpenMovie;
    /**
     * The first changed mask of the original sourceContent call.
     */
    public final int changed;
    /**
     * The second changed mask of the original call.
     */
    public final int changed1;

    public SourceContentRestart(SavedSource source, a0.r_2 modifier, MainTab tab, boolean isActive, ReadingPosition readingPosition, boolean stale,
            f4.a_2 onSearch, f4.e_2 onAdd, f4.c_2 onSelectSource, f4.c_2 onTab, f4.c_2 onOpenMovie, int changed, int changed1) {
        this.source = source;
        this.modifier = modifier;
        this.tab = tab;
        this.isActive = isActive;
        this.readingPosition = readingPosition;
        this.stale = stale;
        this.onSearch = onSearch;
        this.onAdd = onAdd;
        this.onSelectSource = onSelectSource;
        this.onTab = onTab;
        this.onOpenMovie = onOpenMovie;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Only the first mask gets its lowest bit set, so a stored 8 goes on as 9. The second mask
        // goes through O.b_2.E as it was stored.
        MainScreen.sourceContent(source, modifier, tab, isActive, readingPosition, stale, onSearch, onAdd, onSelectSource, onTab, onOpenMovie,
                (O.o_2) composer, O.b_2.E(this.changed | 1), O.b_2.E(this.changed1));
        return S3.z_2.a;
    }
}
