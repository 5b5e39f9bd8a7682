/*
 * Draws a full-width row on the card background containing a text column with a primary and a
 * secondary line, followed by a switch that shows checkedState. The text column takes a layout
 * weight of 1, so it takes up the width left after the switch. The weight field does not set that
 * layout weight; it only enters the row's modifier chain.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ItemRowLambda implements f4.e_2 {
    /**
     * weight is not a layout weight here: it feeds the row modifier's c_2.j call after the fill
     * and background steps.
     */
    public final float weight;
    public final String primaryText;
    public final String secondaryText;
    public final O.Y_2 checkedState;

    public ItemRowLambda(float weight, String primaryText, String secondaryText, O.Y_2 checkedState) {
        this.weight = weight;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.checkedState = checkedState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when this check passes; otherwise the else branch runs and nothing is
        // emitted.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(a0.o_2.a,
                    1.0F), AppColors.cardBackground, h0.F_2.a_3), weight, 0.0F, 2), 16);
            a0.i_2 verticalAlignment = a0.c_2.t;
            w.d0_2 rowMeasurePolicy = w.c0_2.a(w.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.r_2 rowCombinedModifier = a0.a_2.c(composer, rowModifier);
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.B(composer, setMeasurePolicy, rowMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.B(composer, setLocals, rowLocals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), rowKeyHash)) {
                Z2.l_2.J(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.B(composer, setModifier, rowCombinedModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The LayoutWeightElement of 1.0 with fill true makes the text column absorb the
            // remaining width, placing the switch at the end; the n call adds 12 in its third
            // slot.
            a0.r_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 12,
                    0.0F, 11);
            w.r_2 columnMeasurePolicy = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
            int columnKeyHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.r_2 columnCombinedModifier = a0.a_2.c(composer, textColumnModifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, columnMeasurePolicy);
            O.b_2.B(composer, setLocals, columnLocals);
            if (composer.O_3 || !g4.j_2.a(composer.M(), columnKeyHash)) {
                Z2.l_2.J(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            O.b_2.B(composer, setModifier, columnCombinedModifier);
            O.W0_2 typographyLocal = L.T1_2.a;
            K0.M_2 titleTextStyle = ((L.S1_2) composer.k(typographyLocal)).h;
            long textColor = AppColors.textPrimary;
            // Primary text uses typography slot h with textPrimary and secondary text uses slot k
            // with textSecondary; both pass 384 and 65530 as flag arguments.
            L.N1_2.b(this.primaryText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 384, 0, 65530);
            K0.M_2 detailTextStyle = ((L.S1_2) composer.k(typographyLocal)).k;
            long detailTextColor = AppColors.textSecondary;
            L.N1_2.b(secondaryText, null, detailTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailTextStyle, composer, 384, 0, 65530);
            // Each b0 above is matched by a p(true); this first one comes before the switch, so
            // the switch is emitted after the text column rather than inside it.
            composer.p(true);
            // The switch only shows checkedState's current value; nothing in this class writes to
            // it. Its colors come from switchThumb and accent.
            boolean isChecked = (Boolean) checkedState.getValue();
            long trackColor = AppColors.accent;
            androidx.compose.material3.a_2.a(isChecked, null, false, L.s1_2.e(AppColors.switchThumb, trackColor, composer), composer, 48);
            composer.p(true);
        } else {
            composer.S();
        }
        return S3.z_2.a;
    }
}
