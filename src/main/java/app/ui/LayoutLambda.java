/*
 * Two one-argument callbacks in one class. Variant 0 places each child of an ArrayList at x 0,
 * with a vertical offset derived from width. Variant 1 writes width into a state when it receives
 * true.
 */
package app.ui;

import java.util.ArrayList;

public final class LayoutLambda implements f4.c_2 {
    public final int variant;
    public final int width;
    public final Object state;

    /**
     * Variant 0: state is the list of placeables, read in index order.
     */
    public LayoutLambda(int i, ArrayList arrayList) {
        this.variant = 0;
        this.state = arrayList;
        this.width = i;
    }

    public LayoutLambda(int i, O.Y_2 selected) {
        this.variant = 1;
        this.width = i;
        this.state = selected;
    }

    @Override // f4.Function1
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                ArrayList arrayList = (ArrayList) this.state;
                x0.U_2 placementScope = (x0.U_2) obj;
                g4.Intrinsics.e(placementScope, "$this$layout");
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object obj2 = arrayList.get(i);
                    i++;
                    x0.V_2 placeable = (x0.V_2) obj2;
                    // centre each child vertically inside the available size
                    int top = (this.width - placeable.k) / 2;
                    // For example, width 100 and a child with k 40 give top 30. Odd differences
                    // truncate toward zero, so k 41 gives 29, and a child larger than width gets a
                    // negative top.
                    x0.U_2.f(placementScope, placeable, 0, top);
                }
                return S3.Unit.a;
            default:
                O.Y_2 selected = (O.Y_2) this.state;
                // false leaves the state untouched, so this branch only ever sets the value and
                // never clears it.
                if (((Boolean) obj).booleanValue()) {
                    selected.setValue(Integer.valueOf(this.width));
                }
                return S3.Unit.a;
        }
    }
}
