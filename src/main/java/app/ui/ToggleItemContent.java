/*
 * Lazy-list item content that draws one title row for a TitleInfo. Both kinds do the same work.
 * Each checks the receiver for null, lets the composer decide from the flags whether to emit, and
 * calls AccessRepository.titleInfoRow. The row gets the filter, the selected flag, and whether the
 * result state currently holds a non-null ResultEntry.
 */
package app.ui;

import app.base.UnitValue;
import app.checks.ParameterChecks;
import app.functions.ComposableFunction3;
import app.lazylist.ItemScope;
import app.playlist2.TitleInfo;
import app.runtime.StateHolder;
import app.runtime.UiComposer;

public final class ToggleItemContent implements f4.f {
    public final int kind;
    public final TitleInfo filter;
    public final boolean selected;
    /**
     * Read during composition, so the row reflects whatever this state holds at that time.
     */
    public final StateHolder resultState;
    public ToggleItemContent(TitleInfo filter, boolean selected, StateHolder resultState, int kind) {
        this.kind = kind;
        this.filter = filter;
        this.selected = selected;
        this.resultState = resultState;
    }
    @Override public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ItemScope item = (ItemScope) p0; UiComposer factoryType = (UiComposer) p1; int it = (Integer) p2;
                ParameterChecks.checkNotNull(item, "$this$item");
                // The same flag test as the other item lambdas: it is false only when (it & 0x11)
                // equals 16, and when the composer declines, skipToGroupEnd is called.
                if (factoryType.shouldExecute(it & 1, (it & 0x11) != 16)) {
                    // This is true when the state holds an entry and false when it holds null; any
                    // value other than a ResultEntry or null makes the cast throw.
                    boolean matcher = (ResultEntry) this.resultState.getValue() != null;
                    AccessRepository.titleInfoRow(this.filter, matcher, this.selected, null, factoryType, 0);
                    break;
                } else { factoryType.skipToGroupEnd(); break; }
            }
            default: {
                ItemScope item2 = (ItemScope) p0; UiComposer formatted = (UiComposer) p1; int title = (Integer) p2;
                ParameterChecks.checkNotNull(item2, "$this$item");
                if (formatted.shouldExecute(title & 1, (title & 0x11) != 16)) {
                    boolean destinations = (ResultEntry) this.resultState.getValue() != null;
                    AccessRepository.titleInfoRow(this.filter, destinations, this.selected, null, formatted, 0);
                    break;
                } else { formatted.skipToGroupEnd(); break; }
            }
        }
        return UnitValue.INSTANCE;
    }
}
