/*
 * Re-invokes one of two composables with the arguments captured at construction. Kind 0 calls
 * PlayerUiKt.showActionButton and kind 1 calls PosterComponents.LabeledActionCard, with the same
 * argument order in both cases. The incoming changed value is only unboxed. The stored changed is
 * ORed with 1 and passed through O.b_2.E, and defaults is forwarded unchanged.
 */
package app.player.ui;

import app.ui.PosterComponents;

public final class ChipLambda implements f4.e_2 {

    // Selects which composable is recomposed
    public final int kind;

    public final String label;

    public final f4.a_2 onClick;

    public final a0.r_2 modifier;

    public final n0.f icon;

    public final boolean selected;

    /**
     * These are the flags from the original call. h sets bit 0 before forwarding them, so a stored
     * 4 is passed to O.b_2.E as 5.
     */
    public final int changed;

    public final int defaults;

    /**
     * Constructor order decides kind: this one, taking the icon first, sets kind 0, and the one
     * taking the label first sets kind 1.
     */
    public ChipLambda(n0.f icon, String label, f4.a_2 onClick, a0.r_2 modifier, boolean selected, int changed, int defaults) {
        this.kind = 0;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) composerObject;
                ((Integer) changedObject).intValue();
                PlayerUiKt.showActionButton(O.b_2.E(this.changed | 1), this.defaults, composer, this.modifier, this.onClick, this.label, this.icon, this.selected);
                break;
            }
            default: {
                O.o_2 composer = (O.o_2) composerObject;
                ((Integer) changedObject).intValue();
                PosterComponents.LabeledActionCard(O.b_2.E(this.changed | 1), this.defaults, composer, this.modifier, this.onClick, this.label, this.icon, this.selected);
                break;
            }
        }
        return S3.z_2.a;
    }

    public ChipLambda(String label, f4.a_2 onClick, a0.r_2 modifier, n0.f icon, boolean selected, int changed, int defaults) {
        this.kind = 1;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }
}
