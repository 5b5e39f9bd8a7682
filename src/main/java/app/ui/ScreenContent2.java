/*
 * Draws one of two placeholders into the O.o_2 passed as p1, both using the stored $modifier. Kind
 * 0 calls AccessRepository.placeholder with O.b_2.E(7), and any other kind calls
 * SettingsComposables.ShimmerPlaceholder with O.b_2.E(1).
 */
package app.ui;

public final class ScreenContent2 implements f4.e_2 {
    public final int $kind;
    public final a0.r_2 $modifier;

    public ScreenContent2(final int changed, final int $kind, final a0.r_2 $modifier) {
        this.$kind = $kind;
        this.$modifier = $modifier;
    }

    @Override
    public final Object h(final Object p1, final Object o) {
        final O.o_2 m = (O.o_2) p1;
        switch (this.$kind) {
            case 0: {
                AccessRepository.placeholder(this.$modifier, m, O.b_2.E(7));
                break;
            }
            default: {
                SettingsComposables.ShimmerPlaceholder(this.$modifier, m, O.b_2.E(1));
                break;
            }
        }
        return S3.z_2.a;
    }
}
