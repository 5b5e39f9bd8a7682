/*
 * Renders one lazy-list item by calling Z2.E_2.d with padding of horizontalPadding on the left and
 * right and 4 on the top and bottom, spacing 8, and an ActionOrRowContent built from the item
 * list, the selected index and the start and end actions. That content object is cached in the
 * composer and reused on later passes until one of its four inputs changes.
 */
package app.ui;

import java.util.List;

public final class ActivationItemContent implements f4.f {
    public final float horizontalPadding;
    public final List items;
    public final Integer selectedIndex;
    public final O.Y_2 startAction;
    public final O.Y_2 endAction;

    public ActivationItemContent(float horizontalPadding, List items, Integer selectedIndex, O.Y_2 startAction, O.Y_2 endAction) {
        this.horizontalPadding = horizontalPadding;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.startAction = startAction;
        this.endAction = endAction;
    }

    @Override
    public final Object f(Object t1, Object t2, Object t3) {
        y.c_2 lazyItemScope = (y.c_2) t1;
        O.o_2 composer = (O.o_2) t2;
        int intValue = (Integer) t3;
        g4.j_2.e(lazyItemScope, "$this$item");
        // The third argument holds flag bits, and mask 17 keeps bits 1 and 16. For example,
        // intValue 16 gives 16 & 17 == 16, so the second argument is false. When composer.P
        // returns false, nothing is built and composer.S() is called instead.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            float vertical = 4;
            w.Y_2 padding = new w.Y_2(this.horizontalPadding, vertical, this.horizontalPadding, vertical);
            w.e_2 spacing = w.h_2.h(8);
            List items = this.items;
            Integer selectedIndex = this.selectedIndex;
            O.Y_2 startAction = this.startAction;
            O.Y_2 endAction = this.endAction;
            // Every key is checked, so the content lambda is rebuilt when any of them changes
            boolean changed = composer.i(items);
            changed |= composer.g(selectedIndex);
            changed |= composer.g(startAction);
            changed |= composer.g(endAction);
            Object content = composer.M();
            // A slot equal to O.k_2.a holds no value yet, so the first pass always builds the
            // content, even when no key reports a change.
            if (changed || content == O.k_2.a) {
                ActionOrRowContent rowContent = new ActionOrRowContent(1, startAction, endAction, items, selectedIndex);
                composer.i0(rowContent);
                content = rowContent;
            }
            Z2.E_2.d(null, null, padding, spacing, null, null, false, null, (f4.c_2) content, composer, 24576);
        } else {
            composer.S();
        }
        return S3.z_2.a;
    }
}
