/*
 * Draws one of two ItemSections sections from a stored list and callback: PrimarySection for kind
 * 0 and SecondarySection for any other kind.
 */
package app.ui;

import java.util.List;

public final class SizedContentLambda implements f4.e_2 {
    public final int kind;
    public final List items;
    public final f4.c_2 callback;

    public SizedContentLambda(List items, f4.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object h(Object value, Object value1) {
        int kind = this.kind;
        O.o_2 composer = (O.o_2) value;
        ((Integer) value1).getClass();
        switch (kind) {
            case 0:
                {
                    // changed is always O.b_2.E(49), not the incoming Integer. That Integer is
                    // only checked by the getClass call above, which throws NullPointerException
                    // when value1 is null.
                    int changed = O.b_2.E(49);
                    ItemSections.PrimarySection(items, callback, composer, changed);
                    break;
                }
            default:
                {
                    int changed = O.b_2.E(49);
                    ItemSections.SecondarySection(items, callback, composer, changed);
                    break;
                }
        }
        return S3.z_2.a;
    }
}
