/*
 * Supplies the two-argument composable callbacks for dialog buttons, with the form chosen by
 * `variant` and each click handler stored in the composer so it survives recomposition. Variant 0
 * draws an `AlertDialog.ActionButton` whose click runs a `StateResetAction` on `state`. Variant 1
 * and every other value draw a `TextAction` labelled with the `cancel` string, whose click runs a
 * `StateUpdateAction` on `state`; the two differ only in the code handed to that action.
 */
package app.ui;

import com.zenrenix.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.AlertDialog;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableStateFlow;

public final class ActionLambda implements f4.e_2 {
    public final int variant;
    public final MutableStateFlow state;

    public ActionLambda(int variant, MutableStateFlow state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch takes the composer and changed flags from the arguments, so a caller must
        // pass a `Composer` and an `Integer`, or the cast fails.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of `changed` equal
                    // 2, as with `changed` 2 or 6; with 0 or 1 it is true. When the composer
                    // declines to run, `skipToGroupEnd` skips the group.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        // The handler is built only when the remembered slot still holds `EMPTY`,
                        // so every later recomposition keeps the first instance and the `state` it
                        // captured.
                        if (onClick == ComposerDefaults.EMPTY) {
                            onClick = new StateResetAction(1, state);
                            composer.updateRememberedValue(onClick);
                        }
                        AlertDialog.ActionButton((Function0) onClick, null, false, null, null, null,
                                AccessRepository.dialogButtonContent, composer, 805306374);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The label is looked up through the composer on each run that executes,
                        // so this branch and the one below get the same `cancel` text.
                        String text = StringResources.stringResource(R.string.cancel, composer);
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerDefaults.EMPTY) {
                            // Built once, like the handler in variant 0; only its code, 22 here
                            // and 21 in the default branch, tells the two cancel variants apart.
                            onClick = new StateUpdateAction(22, state);
                            composer.updateRememberedValue(onClick);
                        }
                        AccessRepository.TextAction(text, (Function0) onClick, null, false, false, composer, 3120, 20);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String text = StringResources.stringResource(R.string.cancel, composer);
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerDefaults.EMPTY) {
                            onClick = new StateUpdateAction(21, state);
                            composer.updateRememberedValue(onClick);
                        }
                        AccessRepository.TextAction(text, (Function0) onClick, null, false, false, composer, 3120, 20);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
