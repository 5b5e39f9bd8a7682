/*
 * Composable-content lambda whose kind picks what it draws. Kinds 0 and 1 draw plain text from a
 * fixed resource id, and kind 2 draws an upper-cased muted caption with spacing. Kinds 3 and 4
 * draw a card-button label colored from highlighted, and any other kind draws a full-width column
 * holding one accent-colored L.o1.a element. Each branch draws only when its check on the changed
 * bits passes, otherwise it calls composer.S, and it always returns S3.z_2.a.
 */
package app.ui;

import java.util.Locale;

public final class ButtonLabelContent implements f4.f {

    /**
     * Chooses the branch in f. It is set once by the constructor.
     */
    public final int kind;
    public final String label;
    public final boolean highlighted;

    /**
     * Used for kinds 0, 1 and 2 and the default branch, none of which read label or highlighted,
     * so these stay null and false. Kinds 3 and 4 need the other constructor, because their branch
     * draws the label.
     */
    public ButtonLabelContent(int kind) {
        this.kind = kind;
        this.label = null;
        this.highlighted = false;
    }

    /**
     * Kinds 3 and 4: the label of a card button. Kind 3 dims it when the button is disabled, kind
     * 4 draws it in the accent color when it is the primary button.
     */
    public ButtonLabelContent(int kind, String label, boolean highlighted) {
        this.kind = kind;
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                // The draw path runs when (changed & 0x11) is not 16. A changed value of 17 gives
                // 17 and draws; a changed value of 16 gives 16 and takes the else path.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    L.N1_2.b(Q4.d_2.J(2131558462, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 1: {
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    L.N1_2.b(Q4.d_2.J(2131558461, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 2: {
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Locale.ROOT keeps the upper-casing the same under every device locale, so a
                    // Turkish locale, for example, does not turn i into a dotted capital.
                    String label = Q4.d_2.J(2131558452, composer).toUpperCase(Locale.ROOT);
                    K0.M_2 style = ((L.S1_2) composer.k(L.T1_2.a)).o;
                    long color = AppColors.textMuted;
                    // The same 8 is passed as both the second and the fourth spacing value, next
                    // to 12 and 0.
                    float vertical = 8;
                    L.N1_2.b(label, androidx.compose.foundation.layout.a_2.n(a0.o_2.a, 12, vertical, 0.0F, vertical, 4),
                            color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 3:
            case 4: {
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Worked cases: kind 3 gives textPrimary when highlighted and textMuted when
                    // not. Kind 4 gives accent when highlighted and textPrimary when not.
                    long color = kind == 3 ? (highlighted ? AppColors.textPrimary : AppColors.textMuted)
                            : (highlighted ? AppColors.accent : AppColors.textPrimary);
                    L.N1_2.b(label, androidx.compose.foundation.layout.a_2.l(a0.o_2.a, 16, 0.0F, 2), color, 0L, null, null, 0L,
                            new V0.k_2(3), 0L, 0, false, 1, 0, null, composer, 48, 3072, 122360);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The modifier is full width from c_2.f with fraction 1, then wrapped by a_2.j
                    // with 24, and it is applied to the column below.
                    a0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0F), 24);
                    a0.h_2 horizontalAlignment = a0.c_2.w;
                    w.r_2 columnPolicy = w.q_2.a(w.h_2.c, horizontalAlignment, composer, 48);
                    int compositeKey = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, modifier);
                    z0.i_2 constructor = z0.j_2.b;
                    // Start the column node, creating it when inserting.
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, z0.j_2.f, columnPolicy);
                    O.b_2.B(composer, z0.j_2.e, locals);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.M(), compositeKey)) {
                        Z2.l_2.J(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.b_2.B(composer, z0.j_2.d, materialized);
                    // The only child of the column, drawn in the accent color.
                    L.o1.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
        }
    }
}
