/*
 * Two-button content lambda that forwards its stored texts, callbacks and enabled flag to
 * AccessRepository.controlBar for kind 0 or to UpdateScreensKt.twoButtonRow for kind 1. The kind
 * comes from which constructor is used. The two constructors take the same values in different
 * orders, so a call site picks the target by its argument order.
 */
package app.ui;

public final class ControlBarContent implements f4.e_2 {

    public final int kind;

    public final String primaryText;

    public final String secondaryText;

    public final boolean enabled;

    public final f4.a_2 onPrimary;

    public final f4.a_2 onSecondary;

    /**
     * Passed on as O.b_2.E(changed | 1): a stored 6 becomes 7, and a stored 7 stays 7.
     */
    public final int changed;

    public ControlBarContent(String primaryText, String secondaryText, boolean enabled, f4.a_2 onPrimary,
            f4.a_2 onSecondary, int changed) {
        this.kind = 0;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    public ControlBarContent(boolean enabled, String primaryText, f4.a_2 onPrimary, String secondaryText,
            f4.a_2 onSecondary, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.primaryText = primaryText;
        this.onPrimary = onPrimary;
        this.secondaryText = secondaryText;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                // Both targets take their arguments in the same order: the changed bits, the
                // composer, the primary and secondary callbacks, the two texts, and enabled.
                AccessRepository.controlBar(O.b_2.E(changed | 1), composer, onPrimary, onSecondary, primaryText,
                        secondaryText, enabled);
                break;
            }
            default: {
                O.o_2 composer = (O.o_2) composerArg;
                UpdateScreensKt.twoButtonRow(O.b_2.E(changed | 1), composer, onPrimary, onSecondary, primaryText,
                        secondaryText, enabled);
                break;
            }
        }
        return S3.z_2.a;
    }
}
