/*
 * A composable lambda that can be called again and forwards its stored arguments to
 * MainScreen.sourceContent for one saved source. It keeps every argument of the earlier call plus
 * two flag words, so a recomposition scope can replay that call with nothing but a composer.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.base.UnitValue;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.ComposableFunction2;
import app.runtime.RecomposeFlags;
import app.runtime.UiComposer;
import com.zenrenix.app.data.SavedSource;

public final class SourceEditorContent implements f4.e_2 {
    public final SavedSource source;
    public final a0.r_2 modifier;
    public final MainTab state;
    public final boolean enabled;
    public final ReadingPosition config;
    public final boolean expanded;
    public final f4.a_2 onClick;
    public final f4.e_2 content;
    public final f4.c_2 onConfirm;
    public final f4.c_2 onEdit;
    public final f4.c_2 onRemove;
    /**
     * Changed flags of the earlier call; invoke sets the low bit before passing them through
     * updateChangedFlags.
     */
    public final int changedBits;
    /**
     * Default-parameter flags, passed through updateChangedFlags as they are, without the low bit.
     */
    public final int defaultBits;

    public SourceEditorContent(SavedSource source, a0.r_2 modifier, MainTab state, boolean enabled, ReadingPosition config, boolean expanded, f4.a_2 onClick, f4.e_2 content, f4.c_2 onConfirm, f4.c_2 onEdit, f4.c_2 onRemove, int changedBits, int defaultBits) {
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
        int changedFlags = RecomposeFlags.updateChangedFlags(this.changedBits | 1);
        int defaultFlags = RecomposeFlags.updateChangedFlags(this.defaultBits);
        MainScreen.sourceContent(this.source, (a0.r_2) this.modifier, this.state, this.enabled, this.config, this.expanded, this.onClick, this.content, this.onConfirm, this.onEdit, this.onRemove, composer, changedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
