/*
 * Draws one list item through AccessRepository.showCountRow. The item shows a starred label, the
 * count formatted with the given NumberFormat, and whether the open list has a fixed id. Its click
 * action is a ToggleMyListAction kept in the composer's remembered slot. That action is rebuilt
 * only when $open or $visible change, or when nothing was stored yet.
 */
package app.ui;

import java.text.NumberFormat;

public final class CountItemContent implements f4.f {
    public final NumberFormat $numberFormat;
    public final int $count;
    public final ListEntry $openList;
    public final f4.c_2 $open;
    public final boolean $visible;

    public CountItemContent(NumberFormat numberFormat, int count, ListEntry openList, f4.c_2 open, boolean visible) {
        this.$numberFormat = numberFormat;
        this.$count = count;
        this.$openList = openList;
        this.$open = open;
        this.$visible = visible;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        y.c_2 lazyItemScope = (y.c_2) scope;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        g4.j_2.e(lazyItemScope, "$this$item");
        // With changed = 16 the second argument is false, since 16 & 0x11 is 16. When the call
        // returns false, control goes to composer.S() and nothing is drawn.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String label = A.s_2.q("\u2605 ", Q4.d_2.J(2131558672, composer));
            long count = this.$count;
            String formatted = this.$numberFormat.format(count);
            ListEntry openList = this.$openList;
            // A null $openList compares null against the fixed id, which gives false.
            boolean isMyList = g4.j_2.a(openList != null ? openList.id : null, "\0mylist");
            f4.c_2 open = this.$open;
            boolean changedOpen = composer.g(open);
            boolean visible = this.$visible;
            boolean changedDeps = changedOpen | composer.h(visible);
            Object rememberedValue = composer.M();
            if (changedDeps || rememberedValue == O.k_2.a) {
                rememberedValue = new ToggleMyListAction(open, visible, 0);
                composer.i0(rememberedValue);
            }
            AccessRepository.showCountRow(label, formatted, isMyList, (f4.a_2) rememberedValue, composer, 0);
        } else {
            composer.S();
        }
        return S3.z_2.a;
    }
}
