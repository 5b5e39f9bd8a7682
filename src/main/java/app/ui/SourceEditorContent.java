package app.ui;

import androidx.compose.ui.Modifier;
import app.base.UnitValue;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.ComposableFunction2;
import app.runtime.RecomposeFlags;
import app.runtime.UiComposer;
import com.zenrenix.app.data.SavedSource;

/**
 * Replays a call to SettingsScreenKt.sourceContent with every argument captured at construction.
 * Only the composer comes from invoke.
 */
public final class SourceEditorContent implements ComposableFunction2 {
    public final SavedSource source;
    public final Modifier modifier;
    public final ProviderHolder state;
    public final boolean enabled;
    public final ReadingPosition config;
    public final boolean expanded;
    public final Action0 onClick;
    public final ComposableFunction2 content;
    public final Action1 onConfirm;
    public final Action1 onEdit;
    public final Action1 onRemove;
    public final int changedBits;
    public final int defaultBits;

    public SourceEditorContent(SavedSource source, Modifier modifier, ProviderHolder state, boolean enabled, ReadingPosition config, boolean expanded, Action0 onClick, ComposableFunction2 content, Action1 onConfirm, Action1 onEdit, Action1 onRemove, int changedBits, int defaultBits) {
        this.source = source;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.config = config;
        this.expanded = expanded;
        this.onClick = onClick;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Integer) p1).intValue();
        // Bit 0 is always set on the changed flags, the same bit the item lambdas pass first to
        // shouldExecute. The default bits pass through updateChangedFlags without that bit.
        int changedFlags = RecomposeFlags.updateChangedFlags(this.changedBits | 1);
        int defaultFlags = RecomposeFlags.updateChangedFlags(this.defaultBits);
        SettingsScreenKt.sourceContent(this.source, this.modifier, this.state, this.enabled, this.config, this.expanded, this.onClick, this.content, this.onConfirm, this.onEdit, this.onRemove, composer, changedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
