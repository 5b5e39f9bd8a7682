/*
 * Supplies a value read from a y.t_2 state, chosen by kind. Kind 0 gives the a field of each y.n_2
 * in g().k, in iteration order; any other kind gives a pair of d.b.h() and d.c.h().
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class SelectionSupplier implements f4.a_2 {
    public final int kind;
    public final y.t_2 source;

    public SelectionSupplier(y.t_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    Object items = this.source.g().k;
                    // Initial capacity comes from T3.n_2.Q(items, 10); an empty source yields an
                    // empty list.
                    ArrayList list = new ArrayList<>(T3.n_2.Q((Iterable) items, 10));
                    Iterator iterator = ((Iterable) items).iterator();
                    while (iterator.hasNext()) {
                        list.add(Integer.valueOf(((y.n_2) iterator.next()).a));
                    }
                    return list;
                }
            default:
                {
                    y.t_2 state = this.source;
                    Integer firstValue = state.d.b.h();
                    Integer secondValue = state.d.c.h();
                    return new S3.j_2(firstValue, secondValue);
                }
        }
    }
}
