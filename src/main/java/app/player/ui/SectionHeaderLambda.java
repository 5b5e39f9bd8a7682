/*
 * Passes the captured content to one of three wrappers chosen by kind: 0 goes to
 * PlayerUiKt.showCenteredRow, 1 to PlayerUiKt.showActionRow, and any other value to
 * AppColors.ApplyTheme. Each call uses the flags O.b_2.E(7). The constructor's changed argument
 * and the incoming changed value play no part in them.
 */
package app.player.ui;

import app.ui.AppColors;

public final class SectionHeaderLambda implements f4.e_2 {

    // Selects which wrapper composable receives the content
    public final int kind;

    public final W.d_2 content;

    /**
     * kind is taken as given, so values other than 0 and 1 all fall through to ApplyTheme.
     */
    public SectionHeaderLambda(W.d_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int kind = this.kind;
        O.o_2 composer = (O.o_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0: {
                int changed = O.b_2.E(7);
                PlayerUiKt.showCenteredRow(this.content, composer, changed);
                break;
            }
            case 1: {
                int changed = O.b_2.E(7);
                PlayerUiKt.showActionRow(this.content, composer, changed);
                break;
            }
            default: {
                int changed = O.b_2.E(7);
                AppColors.ApplyTheme(this.content, composer, changed);
                break;
            }
        }
        return S3.z_2.a;
    }
}
