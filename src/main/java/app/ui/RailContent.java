/*
 * Fills a rail scope with one item per list entry. Variant 0 takes the list from
 * Sections.secondary; every other variant uses items directly as the list. The count, key callback
 * and item content all come from the same list, whose size is read when a runs and passed to
 * scope.n.
 */
package app.ui;

import java.util.List;

public final class RailContent implements f4.c_2 {
    public final int variant;
    public final Object items;
    public final S3.e_2 onItem;
    public final boolean enabled;
    public final Object extra;

    public RailContent(Object items, S3.e_2 onItem, boolean enabled, Object extra, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItem = onItem;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                Sections sections = (Sections) this.items;
                f4.c_2 onItem = (f4.c_2) this.onItem;
                // The untyped onItem and extra slots are cast differently per variant:
                // one-argument functions in variant 0, and a two-argument function with a String
                // otherwise.
                f4.c_2 secondAction = (f4.c_2) this.extra;
                y.f scope = (y.f) obj;
                g4.j_2.e(scope, "$this$Rail");
                Object secondary = sections.secondary;
                List list = (List) secondary;
                scope.n(list.size(), null, new ItemIndexCallback(1, list), new W.d_2(-632812321, new ItemContent(list, onItem, this.enabled, secondAction), true));
                return S3.z_2.a;
            }
            default: {
                List list = (List) this.items;
                f4.e_2 onItem = (f4.e_2) this.onItem;
                String text = (String) this.extra;
                y.f scope = (y.f) obj;
                g4.j_2.e(scope, "$this$Rail");
                // The list is passed twice to ChannelItemLambda, in its first and third positions;
                // for a 3-entry list, scope.n receives 3.
                scope.n(list.size(), null, new ItemIndexCallback(4, list), new W.d_2(-1091073711, new ChannelItemLambda(list, onItem, list, this.enabled, text), true));
                return S3.z_2.a;
            }
        }
    }
}
