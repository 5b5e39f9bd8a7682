/*
 * Draws a settings card with an avatar and two info rows, followed by an optional action area.
 * When expanded is set, the avatar and a weighted column holding both rows sit side by side in a
 * row spaced by 24. Otherwise the avatar, a name label and the two rows are emitted one after
 * another. The action area appears only while result holds a non-null value. Its button label and
 * one button flag follow checked, its action is a StateLambda over message and pendingRequest, and
 * it shows a warning plus any message.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenrenix.app.R;

public final class SettingsCardContent implements f4.e_2 {
    public final boolean expanded;
    public final String title;
    public final String subtitle;
    public final String name;
    public final String value;
    public final String heading;
    public final String headingValue;
    public final String onText;
    public final String offText;
    /**
     * Only the null test of result's value is used here. checked is cast to Boolean and message to
     * String, so those states must hold those types or the casts throw.
     */
    public final O.Y_2 result;
    public final O.Y_2 checked;
    public final O.Y_2 message;
    public final O.Y_2 pendingRequest;

    public SettingsCardContent(boolean expanded, String title, String subtitle, String name, String value, String heading, String headingValue, String onText, String offText, O.Y_2 result, O.Y_2 checked, O.Y_2 message, O.Y_2 pendingRequest) {
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.name = name;
        this.value = value;
        this.heading = heading;
        this.headingValue = headingValue;
        this.onText = onText;
        this.offText = offText;
        this.result = result;
        this.checked = checked;
        this.message = message;
        this.pendingRequest = pendingRequest;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int changed = (Integer) obj2;
        E.d_2 avatarShape = SettingsUi.avatarShape;
        // Drawing is skipped only when bit 1 is clear and the low two bits read 2.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            a0.o_2 modifierCompanion = a0.o_2.a;
            // Both branches draw the avatar with the same shape and size and show the name/value
            // and heading/headingValue rows. Only the expanded branch lays them side by side, and
            // only the collapsed branch adds CommonUi.nameLabel for the title.
            if (this.expanded) {
                composer.X(-938336539);
                // Avatar and details side by side
                w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(24), a0.c_2.t, composer, 54);
                int rowKeyHash = composer.P_3;
                O.j0_2 rowLocalMap = composer.m();
                a0.r_2 rowModifier = a0.a_2.c(composer, modifierCompanion);
                z0.k_2.i.getClass();
                z0.i_2 nodeFactory = z0.j_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                // These setters are reused for the inner column below, so both nodes are written
                // in the same order: policy, local map, key hash, then modifier.
                z0.h_2 setPolicy = z0.j_2.f;
                O.b_2.B(composer, setPolicy, rowPolicy);
                z0.h_2 setLocalMap = z0.j_2.e;
                O.b_2.B(composer, setLocalMap, rowLocalMap);
                z0.h_2 setKeyHash = z0.j_2.g;
                if (composer.O_3 || !g4.j_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                    Z2.l_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                z0.h_2 setModifier = z0.j_2.d;
                O.b_2.B(composer, setModifier, rowModifier);
                CommonUi.avatar(this.title, this.subtitle, a.a_2.n(modifierCompanion, avatarShape), SettingsUi.avatarSize, composer, 3456);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true lets the details column take the width left
                // beside the avatar.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                w.r_2 columnPolicy = w.q_2.a(w.h_2.h(SettingsUi.columnSpacing), a0.c_2.v, composer, 6);
                int columnKeyHash = composer.P_3;
                O.j0_2 columnLocalMap = composer.m();
                a0.r_2 columnModifier = a0.a_2.c(composer, weight);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.B(composer, setPolicy, columnPolicy);
                O.b_2.B(composer, setLocalMap, columnLocalMap);
                if (composer.O_3 || !g4.j_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                    Z2.l_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                O.b_2.B(composer, setModifier, columnModifier);
                InfoUi.infoRow(this.name, this.value, null, composer, 0);
                InfoUi.infoRow(this.heading, this.headingValue, null, composer, 0);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-937368874);
                CommonUi.avatar(this.title, this.subtitle, a.a_2.n(modifierCompanion, avatarShape), SettingsUi.avatarSize, composer, 3456);
                CommonUi.nameLabel(this.title, null, composer, 0);
                InfoUi.infoRow(this.name, this.value, null, composer, 0);
                InfoUi.infoRow(this.heading, this.headingValue, null, composer, 0);
                composer.p(false);
            }
            // The action area tests only that result is non-null; its value is never read.
            if (this.result.getValue() != null) {
                composer.X(1770899706);
                O.V0_2 checkedState = this.checked;
                // Both the label and the fifth primaryButton argument follow checked. True gives
                // onText with false, and false gives offText with true.
                String str = ((Boolean) checkedState.getValue()).booleanValue() ? this.onText : this.offText;
                boolean z = !((Boolean) checkedState.getValue()).booleanValue();
                a0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                Object buttonAction = composer.M();
                O.T_2 empty = O.k_2.a;
                O.Y_2 messageState = this.message;
                // This action has no key checks. It is built once, when the stored value is the
                // empty marker, and is then kept even if later calls pass different message or
                // pendingRequest objects.
                if (buttonAction == empty) {
                    buttonAction = new StateLambda(4, messageState, this.pendingRequest);
                    composer.i0(buttonAction);
                }
                CommonUi.primaryButton(str, (f4.a_2) buttonAction, buttonModifier, false, z, composer, 3504, 0);
                // The warning is drawn in the secondary text color whenever the action area is
                // shown.
                String warning = Q4.d_2.J(R.string.summary_zenrenix_check_warning, composer);
                O.W0_2 typography = L.T1_2.a;
                K0.M_2 warningStyle = ((L.S1_2) composer.k(typography)).l;
                L.N1_2.b(warning, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 384, 0, 65530);
                String str2 = (String) messageState.getValue();
                // A null message draws nothing. Any non-null string, including an empty one, is
                // drawn in the error color with a different typography style from the warning.
                if (str2 == null) {
                    composer.X(-935933141);
                } else {
                    composer.X(-935933140);
                    K0.M_2 messageStyle = ((L.S1_2) composer.k(typography)).k;
                    L.N1_2.b(str2, null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 65530);
                }
                composer.p(false);
            } else {
                composer.X(-954148771);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return S3.z_2.a;
    }
}
