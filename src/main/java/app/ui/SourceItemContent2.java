/*
 * A two-argument composable lambda that replays ProfileComposables.showFieldSection with stored
 * strings, callbacks, a sheet state and a dismiss action. When invoked it needs only the composer.
 * Its changed flags come from a fixed constant, not from the call's integer or the constructor's
 * flags argument.
 */
package app.ui;

import app.base.UnitValue;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.ComposableFunction2;
import app.handles.CloseableHandle;
import app.runtime.RecomposeFlags;
import app.runtime.UiComposer;

public final class SourceItemContent2 implements f4.e_2 {
    public final String title;
    public final f4.c_2 onRename;
    public final String url;
    public final f4.c_2 onSelect;
    public final String host;
    public final String summary;
    public final String label;
    public final String hint;
    public final String subtitle;
    public final f0.o_2 sheetState;
    public final f4.a_2 onDismiss;

    public SourceItemContent2(String title, f4.c_2 onRename, String url, f4.c_2 onSelect, String host, String summary, String label, String hint, String subtitle, f0.o_2 sheetState, f4.a_2 onDismiss, int flags) {
        this.title = title;
        this.onRename = onRename;
        this.url = url;
        this.onSelect = onSelect;
        this.host = host;
        this.summary = summary;
        this.label = label;
        this.hint = hint;
        this.subtitle = subtitle;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    /**
     * p0 must be the composer; p1 must be an Integer, though nothing beyond its class is read.
     */
    @Override public final Object invoke(Object p0, Object p1) {
        UiComposer title = (UiComposer) p0;
        ((Integer) p1).getClass();
        // The same constant goes through updateChangedFlags on every call, so each replay uses an
        // identical flag value.
        int tracer = RecomposeFlags.updateChangedFlags(805309489);
        ProfileComposables.showFieldSection(this.title, this.onRename, this.url, this.onSelect, this.host, this.summary, this.label, this.hint, this.subtitle, this.sheetState, this.onDismiss, title, tracer);
        return UnitValue.INSTANCE;
    }
}
