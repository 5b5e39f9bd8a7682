/*
 * Replays a poster-style composable with arguments captured at construction, as a two-argument
 * composable callback. The first constructor takes an explicit variant and stores strings.
 * Variants 0 and 1 run identical code, casting `primary`, `secondary` and `extra` back to `String`
 * for `ImageWithPlaceholder`. The second constructor fixes variant 2, storing an `Icon`, a
 * `Function0` and an `ItemWeight`, which the default branch casts back for `showActionButton`. In
 * every branch the incoming changed value is only cast, and the stored flags, with bit 0 set, are
 * what reach the callee.
 */
package app.ui;

import cards.ChannelCardKt;
import graphics.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerSetters;
import units.ItemWeight;

public final class ComposeLambda implements f4.e_2 {
    public final int variant;
    public final String label;
    /**
     * `primary`, `secondary` and `extra` are typed loosely so that both constructors can share
     * them. Their real types depend on `variant`, and `invoke` relies on that pairing.
     */
    public final Object primary;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object secondary;
    public final Comparable extra;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Callers must pass 0 or 1 here. Any other value sends `invoke` to the default branch, whose
     * casts to `Icon`, `Function0` and `ItemWeight` would fail on the stored strings.
     */
    public ComposeLambda(String label, String primary, Modifier modifier, boolean enabled, String secondary, String extra,
            boolean selected, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.label = label;
        this.primary = primary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondary = secondary;
        this.extra = extra;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    String primaryText = (String) this.primary;
                    String secondaryText = (String) this.secondary;
                    String extraText = (String) this.extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Setting bit 0 sets the same bit that the composer's `shouldExecute(changed &
                    // 1, ...)` checks read. The default flags are passed through unchanged.
                    int flags = ComposerSetters.updateChangedFlags(changedFlags | 1);
                    PosterComponents.ImageWithPlaceholder(label, primaryText, modifier, enabled, secondaryText, extraText,
                            selected, composer, flags, defaultFlags);
                    break;
                }
            case 1:
                {
                    String primaryText = (String) this.primary;
                    String secondaryText = (String) this.secondary;
                    String extraText = (String) this.extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposerSetters.updateChangedFlags(changedFlags | 1);
                    PosterComponents.ImageWithPlaceholder(label, primaryText, modifier, enabled, secondaryText, extraText,
                            selected, composer, flags, defaultFlags);
                    break;
                }
            default:
                {
                    // These casts match the types stored by the second constructor below.
                    Icon icon = (Icon) this.primary;
                    Function0 onClick = (Function0) this.secondary;
                    ItemWeight size = (ItemWeight) this.extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposerSetters.updateChangedFlags(changedFlags | 1);
                    ChannelCardKt.showActionButton(icon, label, onClick, modifier, enabled, size, selected, composer, flags,
                            defaultFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always sets variant 2, so the default branch only ever sees the types it
     * casts to.
     */
    public ComposeLambda(Icon primary, String label, Function0 secondary, Modifier modifier, boolean enabled, ItemWeight extra,
            boolean selected, int changedFlags, int defaultFlags) {
        variant = 2;
        this.primary = primary;
        this.label = label;
        this.secondary = secondary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
