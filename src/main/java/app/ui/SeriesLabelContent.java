/*
 * Renders one lazy-list item in one of two ways, chosen by $kind. Kind 0 shows a fixed label whose
 * text depends on the stored ContentType. Any other kind shows AccessRepository.textField bound to
 * a String held in the stored O.Y_2. $state holds the ContentType or the O.Y_2 accordingly, and
 * $collapsedWidth feeds the layout modifier in both kinds.
 */
package app.ui;

import app.player.ui.StateUpdater;

public final class SeriesLabelContent implements f4.f {
    public final int $kind;
    public final Object $state;
    public final float $collapsedWidth;

    public SeriesLabelContent(final Object $state, final float $collapsedWidth, final int $kind) {
        this.$kind = $kind;
        this.$state = $state;
        this.$collapsedWidth = $collapsedWidth;
    }

    @Override
    public final Object f(final Object p1, final Object p2, final Object o) {
        switch (this.$kind) {
            case 0: {
                final ContentType type = (ContentType) this.$state;
                final y.c_2 lazyItemScope = (y.c_2) p1;
                final O.o_2 localRecompose = (O.o_2) p2;
                final int n = (Integer) o;
                if (localRecompose.P(n & 1, (n & 0x11) != 16)) {
                    // Only ContentType.SERIES picks the first string id; every other type, and
                    // null, picks the second.
                    final String label = Q4.d_2.J(type == ContentType.SERIES ? 2131558441 : 2131558440, localRecompose);
                    final K0.M_2 style = ((L.S1_2) localRecompose.k(L.T1_2.a)).j;
                    final long color = AppColors.labelColor;
                    // The label uses the text style read through L.T1_2.a and the color
                    // AppColors.labelColor, with $collapsedWidth and 24 passed to the modifier.
                    L.N1_2.b(label, androidx.compose.foundation.layout.a_2.k(a0.o_2.a, this.$collapsedWidth, 24), color, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, style, localRecompose, 384, 0, 65528);
                } else {
                    localRecompose.S();
                }
                return S3.z_2.a;
            }
            default: {
                final O.Y_2 state = (O.Y_2) this.$state;
                final y.c_2 lazyItemScope = (y.c_2) p1;
                final O.o_2 localRecompose = (O.o_2) p2;
                final int n = (Integer) o;
                if (localRecompose.P(n & 1, (n & 0x11) != 16)) {
                    final String value = (String) state.getValue();
                    // The value read above goes to textField directly. The StateUpdater is built
                    // from the O.Y_2 holder itself with 21, and g is given that holder, not its
                    // String.
                    final boolean g = localRecompose.g(state);
                    Object object = localRecompose.M();
                    // recreate the updater only when the state changed
                    if (g || object == O.k_2.a) {
                        object = new StateUpdater(21, state);
                        localRecompose.i0(object);
                    }
                    AccessRepository.textField(value, (f4.c_2) object, androidx.compose.foundation.layout.a_2.k(a0.o_2.a, this.$collapsedWidth, 8), localRecompose, 0);
                } else {
                    localRecompose.S();
                }
                return S3.z_2.a;
            }
        }
    }
}
