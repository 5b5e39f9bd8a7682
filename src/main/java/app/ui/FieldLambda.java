/*
 * Replays one of two titled components with arguments captured at construction. The constructor
 * that takes an `ItemWeight` sets variant 0, which draws `TitledClickableCard`. The one that takes
 * a `Function1` sets variant 1, which draws `TitledContentSection`. The shared `extra` field holds
 * whichever of the two was given, and `invoke` casts it back according to `variant`. The flags
 * passed on always have bit 0 set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerSetters;
import units.ItemWeight;

public final class FieldLambda implements f4.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Holds an `ItemWeight` for variant 0 or a `Function1` for variant 1. Each constructor sets
     * `variant` so that the cast in `invoke` matches.
     */
    public final Object extra;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public FieldLambda(String title, String subtitle, Function0 onClick, Modifier modifier, ItemWeight extra, boolean enabled,
            int changedFlags, int defaultFlags) {
        variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extra = extra;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ItemWeight size = (ItemWeight) extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only cast. The stored flags, with bit 0 forced
                    // on, go to the callee together with the unchanged defaults.
                    int flags = ComposerSetters.updateChangedFlags(changedFlags | 1);
                    PosterComponents.TitledClickableCard(title, subtitle, this.onClick, modifier, size, enabled, composer,
                            flags, defaultFlags);
                    break;
                }
            default:
                {
                    Function1 onChange = (Function1) extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposerSetters.updateChangedFlags(changedFlags | 1);
                    // `TitledContentSection` takes `enabled`, the modifier and `subtitle` in a
                    // different order from the card, so the arguments are reordered here.
                    PosterComponents.TitledContentSection(title, enabled, modifier, subtitle, this.onClick, onChange,
                            composer, flags, defaultFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Its parameter order differs from the first constructor's, and it always sets variant 1.
     */
    public FieldLambda(String title, boolean enabled, Modifier modifier, String subtitle, Function0 onClick, Function1 extra,
            int changedFlags, int defaultFlags) {
        variant = 1;
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
