/*
 * Forwards a two-argument composable call to AccessRepository.filterBar. It passes the stored item
 * list, the enabled and expanded flags, the select, toggle and clear callbacks, and the composer
 * taken from the first argument.
 */
package app.ui;

import java.util.List;

import base.Unit;
import functions.ComposableFunction2;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerSetters;

public final class FilterBarContent implements f4.e_2 {
    public final List items;
    public final boolean enabled;
    public final boolean expanded;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function1 onClear;

    public FilterBarContent(List items, boolean enabled, boolean expanded, Function1 onSelect, Function1 onToggle, Function1 onClear, int changed) {
        this.items = items;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from updateChangedFlags(1), not from the Integer argument, which is cast
        // but not read. The constructor's changed value is not stored.
        int flags = ComposerSetters.updateChangedFlags(1);
        AccessRepository.filterBar(items, enabled, expanded, onSelect, onToggle, onClear, composer, flags);
        return Unit.a;
    }
}
