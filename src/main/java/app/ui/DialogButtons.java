/*
 * Draws one dialog button chosen by variant; its modifier attaches focusRequester so the button
 * can be focused from elsewhere, and a click runs onClick. Each branch draws only when composer.P
 * agrees, otherwise calls composer.S(), and returns S3.z_2.a.
 */
package app.ui;

public final class DialogButtons implements f4.e_2 {
    public final int variant;
    public final f0.o_2 focusRequester;
    public final f4.a_2 onClick;

    /**
     * The two-argument form always selects the default branch, variant 2.
     */
    public DialogButtons(f0.o_2 focusRequester, f4.a_2 onClick) {
        this.variant = 2;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
    }

    public DialogButtons(f4.a_2 onClick, f0.o_2 focusRequester, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int intValue = (Integer) obj2;
        // Every variant other than 0 and 1 reaches the default branch. It differs from variant 1
        // only in its label and trailing ints: 3072 and 16 instead of 0 and 24.
        switch (this.variant) {
            case 0:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    String label = Q4.d_2.J(2131558403, composer);
                    a0.r_2 focused = androidx.compose.ui.focus.a_2.a(a0.o_2.a, this.focusRequester);
                    f4.a_2 onClick = this.onClick;
                    // Variant 0 uses DialogButton with its boolean argument false, whereas
                    // ButtonContent's variant 0 passes true.
                    ButtonComponents.DialogButton(label, false, onClick, focused, composer, 48, 0);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            case 1:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    String label2 = Q4.d_2.J(2131558437, composer);
                    a0.r_2 focused2 = androidx.compose.ui.focus.a_2.a(a0.o_2.a, this.focusRequester);
                    ButtonComponents.LabeledButton(label2, this.onClick, focused2, false, false, composer, 0, 24);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            default:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    String label3 = Q4.d_2.J(2131558451, composer);
                    a0.r_2 focused3 = androidx.compose.ui.focus.a_2.a(a0.o_2.a, this.focusRequester);
                    ButtonComponents.LabeledButton(label3, this.onClick, focused3, false, false, composer, 3072, 16);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
        }
    }
}
