/*
 * Forwards a two-argument composable call to MainScreen.contentArea with every stored screen
 * value: modifier, tab, loading and refreshing flags, items, source, reading position, error,
 * selected index and all callbacks. Each function-typed field is passed through f4.a_2.of,
 * f4.e_2.of or f4.c_2.of, matching its parameter count. The zero-argument callbacks go to a_2, the
 * one-argument ones to c_2 and the two-argument topBar to e_2.
 */
package app.ui;

import com.zenrenix.app.data.SavedSource;

import java.util.List;

import base.Unit;
import functions.ComposableFunction2;
import functions.Function0;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerSetters;
import ui.Modifier;

public final class SourceScreenContent implements f4.e_2 {
    public final Modifier modifier;
    public final MainTab tab;
    public final boolean isLoading;
    public final List items;
    public final SavedSource source;
    public final ReadingPosition position;
    public final Throwable error;
    public final boolean isRefreshing;
    public final int selectedIndex;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final ComposableFunction2 topBar;
    public final Function1 onSelect;
    public final Function1 onFocus;
    public final Function1 onLongClick;
    public final Function0 onAdd;
    public final Function0 onEdit;
    public final Function0 onDelete;
    /**
     * Holds the caller's change bits, the only constructor flag value this class keeps and
     * forwards.
     */
    public final int changed;

    public SourceScreenContent(Modifier modifier, MainTab tab, boolean isLoading, List items, SavedSource source,
            ReadingPosition position, Throwable error, boolean isRefreshing, int selectedIndex, Function0 onRetry,
            Function0 onRefresh, ComposableFunction2 topBar, Function1 onSelect, Function1 onFocus,
            Function1 onLongClick, Function0 onAdd, Function0 onEdit, Function0 onDelete, int changed) {
        this.modifier = modifier;
        this.tab = tab;
        this.isLoading = isLoading;
        this.items = items;
        this.source = source;
        this.position = position;
        this.error = error;
        this.isRefreshing = isRefreshing;
        this.selectedIndex = selectedIndex;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.topBar = topBar;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onLongClick = onLongClick;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags: changed 0 becomes 1 and changed 6 becomes
        // 7, while an odd value such as 5 stays 5. The Integer argument is cast but its value is
        // not read.
        int flags = ComposerSetters.updateChangedFlags(changed | 1);
        // The argument order here must match contentArea's parameter order exactly, with the
        // composer and the computed flags last.
        MainScreen.contentArea(modifier, tab, isLoading, items, source, position, error, isRefreshing, selectedIndex,
                f4.a_2.of(onRetry), f4.a_2.of(onRefresh), f4.e_2.of(topBar), f4.c_2.of(onSelect), f4.c_2.of(onFocus), f4.c_2.of(onLongClick), f4.a_2.of(onAdd), f4.a_2.of(onEdit), f4.a_2.of(onDelete), composer, flags);
        return Unit.a;
    }
}
