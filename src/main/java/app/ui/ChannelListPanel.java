/*
 * Carries the main screen's state and callbacks into MainScreen.contentArea. Its f method takes a
 * modifier, an O.o_2 composer and an Integer of flags. When composer.P allows, it prepares six f4
 * handlers. Each handler is read back with composer.M and is only rebuilt and stored with
 * composer.i0 when an input it captures is reported by composer.g or composer.i, or when the read
 * value is the O.k_2.a marker. Otherwise f calls composer.S and draws nothing. Either way it
 * returns S3.z_2.a.
 */
package app.ui;

import android.content.Context;

import com.zenrenix.app.data.SavedSource;

import java.util.List;

import app.ui.StateResetAction;
import app.player.ui.FilterCallback;

/**
 * Every field is final, set once by the constructor and read only inside f.
 */
public final class ChannelListPanel implements f4.f {
    public final MainTab tab;
    public final boolean loading;
    public final List items;
    public final SavedSource activeSource;
    public final ReadingPosition panel;
    public final Throwable error;
    public final boolean accountExpired;
    public final int effectiveView;
    public final String query;
    public final r4.s_2 scope;
    public final Context context;
    public final String category;
    public final f4.c_2 onItemClick;
    public final f4.c_2 onItemLongClick;
    public final f4.c_2 onLongClick;
    public final f4.a_2 onCategoryAction;
    public final f4.c_2 openSources;
    /**
     * Not passed to contentArea directly; it only reaches the screen through the EpisodeSaveAction
     * built in f.
     */
    public final O.Y_2 highlightItem;
    /**
     * Not passed to contentArea directly; it only reaches the screen through the
     * StateResetAction(20, progress) handler.
     */
    public final O.Y_2 progress;

    public ChannelListPanel(MainTab tab, boolean loading, List items, SavedSource activeSource, ReadingPosition panel, Throwable error, boolean accountExpired, int effectiveView, String query, r4.s_2 scope, Context context, String category, f4.c_2 onItemClick, f4.c_2 onItemLongClick, f4.c_2 onLongClick, f4.a_2 onCategoryAction, f4.c_2 openSources, O.Y_2 highlightItem, O.Y_2 progress) {
        this.tab = tab;
        this.loading = loading;
        this.items = items;
        this.activeSource = activeSource;
        this.panel = panel;
        this.error = error;
        this.accountExpired = accountExpired;
        this.effectiveView = effectiveView;
        this.query = query;
        this.scope = scope;
        this.context = context;
        this.category = category;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onLongClick = onLongClick;
        this.onCategoryAction = onCategoryAction;
        this.openSources = openSources;
        this.highlightItem = highlightItem;
        this.progress = progress;
    }

    @Override
    public final Object f(Object modifier, Object composer0, Object composer2) {
        a0.r_2 modifier2 = (a0.r_2) modifier;
        O.o_2 composer = (O.o_2) composer0;
        // The flags start from the third argument and may gain a bit from the modifier check
        // below.
        int it = (Integer) composer2;
        g4.j_2.e(modifier2, "modifier");
        // When bits 2 and 4 are both clear, the modifier check through composer.g sets 4 if it
        // reports true and 2 otherwise. For example, it = 0 with a true check becomes 4.
        if ((it & 6) == 0) {
            it |= composer.g(modifier2) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read exactly 16 and 2. For
        // example, it = 18 gives false and it = 20 gives true.
        if (composer.P(it & 1, (it & 19) != 18)) {
            SavedSource source = this.activeSource;
            boolean sourceChanged = composer.g(source);
            Object sourceAction = composer.M();
            // Every value read with composer.M is compared against this marker to spot a slot that
            // has never been filled.
            O.T_2 empty = O.k_2.a;
            if (sourceChanged || sourceAction == empty) {
                sourceAction = new SavedSourceAction(source, 1);
                composer.i0(sourceAction);
            }
            f4.a_2 localLandscape2 = (f4.a_2) sourceAction;
            // This handler captures nothing from the fields, so it is built only when the slot
            // still holds the marker.
            Object resetAction = composer.M();
            if (resetAction == empty) {
                resetAction = new app.actions.IndexedAction(24);
                composer.i0(resetAction);
            }
            f4.a_2 localLandscape3 = (f4.a_2) resetAction;
            String query = this.query;
            // Four checks feed one flag: query and category through composer.g, scope and context
            // through composer.i. Any true result rebuilds the EpisodeSaveAction.
            boolean changed = composer.g(query);
            r4.s_2 losesFocus = this.scope;
            changed = changed | composer.i(losesFocus);
            Context context = this.context;
            changed = changed | composer.i(context);
            String category = this.category;
            changed = changed | composer.g(category);
            Object saveAction = composer.M();
            if (changed || saveAction == empty) {
                EpisodeSaveAction episodeSaveAction = new EpisodeSaveAction(query, losesFocus, context, category, this.highlightItem);
                composer.i0(episodeSaveAction);
                saveAction = episodeSaveAction;
            }
            f4.e_2 localLandscape4 = (f4.e_2) saveAction;
            f4.a_2 onCategoryAction = this.onCategoryAction;
            boolean categoryChanged = composer.g(onCategoryAction);
            Object chainedAction = composer.M();
            if (categoryChanged || chainedAction == empty) {
                // This is rebuilt whenever composer.g reports onCategoryAction, so the wrapper
                // always holds the current callback.
                chainedAction = new ChainedAction(onCategoryAction, 0);
                composer.i0(chainedAction);
            }
            f4.a_2 localLandscape5 = (f4.a_2) chainedAction;
            f4.c_2 openSources = this.openSources;
            boolean openSourcesChanged = composer.g(openSources);
            Object filterCallback = composer.M();
            if (openSourcesChanged || filterCallback == empty) {
                // This is rebuilt whenever composer.g reports openSources, so the FilterCallback
                // wraps the latest one.
                filterCallback = new FilterCallback(openSources, 3);
                composer.i0(filterCallback);
            }
            f4.a_2 localLandscape6 = (f4.a_2) filterCallback;
            Object flagAction = composer.M();
            // As with the reset action, only the marker triggers construction; progress is
            // captured on that first build.
            if (flagAction == empty) {
                flagAction = new StateResetAction(20, this.progress);
                composer.i0(flagAction);
            }
            f4.a_2 localLandscape7 = (f4.a_2) flagAction;
            // The six prepared handlers fill the positions between effectiveView and the three
            // click callbacks. Only it & 14 is passed on, keeping bits 2, 4 and 8; for example, it
            // = 20 passes 4.
            MainScreen.contentArea(modifier2, this.tab, this.loading, this.items, source, this.panel, this.error, this.accountExpired, this.effectiveView, localLandscape2, localLandscape3, localLandscape4, this.onItemClick, this.onItemLongClick, this.onLongClick, localLandscape5, localLandscape6, localLandscape7, composer, it & 14);
        } else {
            // Reached when composer.P returns false. No handler is built or read and contentArea
            // is not called.
            composer.S();
        }
        return S3.z_2.a;
    }
}
