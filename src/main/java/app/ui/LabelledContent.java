/*
 * Draws one labelled clickable element and chooses the widget by kind. Kind 0 draws a
 * CommonUi.textAction, kind 1 a CommonUi.primaryButton with width fraction 1.0, and any other
 * value a LinkUi.link. The two-argument constructor always yields kind 1, while the four-argument
 * one stores whatever kind it is given.
 */
package app.ui;

public final class LabelledContent implements f4.e_2 {
    public final int kind;
    public final String label;
    public final f4.a_2 onClick;

    public LabelledContent(String label, f4.a_2 onClick) {
        this.kind = 1;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 and the default branch ignore the incoming int and build change bits from
                // fixed constants (49 and 1) through O.b_2.E.
                int changed = O.b_2.E(49);
                CommonUi.textAction(this.label, this.onClick, composer, changed);
                break;
            }
            case 1: {
                O.o_2 composer2 = (O.o_2) obj;
                int changed = (Integer) obj2;
                // Kind 1 skips drawing only when bit 1 is clear and the low two bits read 2. For
                // example, changed = 2 skips, while changed = 3 draws.
                if (composer2.P(changed & 1, (changed & 3) != 2)) {
                    a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0f);
                    CommonUi.primaryButton(this.label, this.onClick, fillWidth, false, false, composer2, 3456, 16);
                } else {
                    composer2.S();
                }
                return S3.z_2.a;
            }
            default: {
                O.o_2 composer3 = (O.o_2) obj;
                ((Number) obj2).intValue();
                int changed = O.b_2.E(1);
                LinkUi.link(this.label, this.onClick, composer3, changed);
                break;
            }
        }
        return S3.z_2.a;
    }

    public LabelledContent(String label, f4.a_2 onClick, int defaults, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }
}
