/*
 * Adapts a two-argument composable call to one of two screens. Variant 0 renders
 * AccessRepository.modeToggle and any other variant renders ProfileComposables.showProfileScreen.
 * Each gets the stored selected, enabled and onClick values and the composer taken from the first
 * argument.
 */
package app.ui;

import base.Unit;
import functions.ComposableFunction2;
import functions.Function0;
import runtime.Composer;
import runtime.ComposerSetters;

public final class DualModeContent implements f4.e_2 {
    public final int variant;
    public final boolean selected;
    public final boolean enabled;
    public final f4.a_2 onClick;

    public DualModeContent(boolean selected, boolean enabled, f4.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and its value is not read. Both branches
        // pass the flags from updateChangedFlags(1) instead, and the constructor's changed
        // argument is not kept.
        switch (variant) {
            case 0:
                {
                    int flags = ComposerSetters.updateChangedFlags(1);
                    AccessRepository.modeToggle(selected, enabled, onClick, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerSetters.updateChangedFlags(1);
                    ProfileComposables.showProfileScreen(selected, enabled, onClick, composer, flags);
                    break;
                }
        }
        return Unit.a;
    }
}
