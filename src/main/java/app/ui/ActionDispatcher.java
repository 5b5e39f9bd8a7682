/*
 * Composable callback that, by a fixed actionIndex chosen at construction, renders one of five
 * screen pieces with the stored flag. The composer argument is passed through to the chosen
 * function. The incoming dirty flags are ignored: each call builds its own changed flags with
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements f4.e_2 {
    public final int actionIndex;
    public final boolean flag;

    public ActionDispatcher(int unused, int actionIndex, boolean flag) {
        this.actionIndex = actionIndex;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object dirty) {
        int actionIndex = this.actionIndex;
        Composer c = (Composer) composer;
        // Index 3 and any index outside 0 to 4 both render updatePrompt, so an unknown index still
        // draws something and never throws.
        switch (actionIndex) {
            case 0:
                AccessRepository.showAccessCard(flag, c, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                ActivationScreens.showFooterNote(flag, (O.o_2) c, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 2:
                AccessRepository.showAccessStatus(flag, c, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                UpdateScreensKt.updatePrompt(flag, (O.o_2) c, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 4:
                UpdateScreensKt.updateCard(flag, (O.o_2) c, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                UpdateScreensKt.updatePrompt(flag, (O.o_2) c, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        // Always yields Unit, because the callback contract expects a value even though the work
        // is purely the side effect of composing.
        return Unit.INSTANCE;
    }
}
