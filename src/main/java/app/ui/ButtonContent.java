/*
 * Renders one of five button-like UI pieces, picked by variant, each wired to the same onClick
 * callback. h takes a composer and an int and always returns S3.z_2.a. Variants 0, 1 and 3 draw
 * only when composer.P agrees and otherwise call composer.S(). Variant 2 and every higher variant
 * draw unconditionally.
 */
package app.ui;

public final class ButtonContent implements f4.e_2 {
    public final int variant;
    public final f4.a_2 onClick;

    public ButtonContent(int unused, int variant, f4.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    public ButtonContent(f4.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f4.a_2 onClick = this.onClick;
        // Any variant outside 0 to 3 falls to the default branch, so 4, 7 or a negative value all
        // show ConfirmDialogContent.
        switch (this.variant) {
            case 0: {
                O.o_2 composer = (O.o_2) obj;
                int intValue = (Integer) obj2;
                // The int is read as bits: bit 0 becomes the first argument, and the second is
                // true unless the low two bits equal 2. For example, 2 gives (0, false) and 3
                // gives (1, true).
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComponents.DialogButton(Q4.d_2.J(2131558400, composer), true, onClick, null, composer, 48, 8);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 1: {
                O.o_2 composer = (O.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    PosterComponents.ActionButton(Q4.d_2.J(2131558454, composer), onClick, null, null, composer, 0, 12);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 2: {
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                ButtonComponents.CallbackEntry(onClick, composer, O.b_2.E(7));
                return S3.z_2.a;
            }
            case 3: {
                O.o_2 composer = (O.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComponents.LabeledButton(Q4.d_2.J(2131558477, composer), onClick, null, false, false, composer, 0, 28);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.ConfirmDialogContent(onClick, composer, O.b_2.E(7));
                return S3.z_2.a;
            }
        }
    }
}
