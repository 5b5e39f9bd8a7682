/*
 * Replays `PlayerOptionsPanel` with the three flags, the two callbacks and the handle captured at
 * construction. The incoming changed value is only unboxed, and the stored flags are passed on
 * with bit 0 set.
 */
package app.ui;

import handles.CloseableHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerSetters;

public final class ScreenLambda implements f4.e_2 {
    public final boolean enabled;
    public final boolean expanded;
    public final boolean visible;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final CloseableHandle handle;
    public final int changedFlags;

    public ScreenLambda(boolean enabled, boolean expanded, boolean visible, Function1 onChange, Function0 onDismiss,
            CloseableHandle handle, int changedFlags) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.visible = visible;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.handle = handle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the captured flags matter here. Bit 0 is forced on whatever value the composer
        // passed in.
        int flags = ComposerSetters.updateChangedFlags(changedFlags | 1);
        SettingsComposables.PlayerOptionsPanel(enabled, expanded, visible, onChange, onDismiss, handle, composer, flags);
        return Unit.INSTANCE;
    }
}
