/*
 * Lazy-list builder lambda that adds one item per element of the stored list. Its kind fixes which
 * ItemIndexCallback kind supplies the content type and which MediaRowContent kind draws each item.
 * That MediaRowContent gets the select callback, the list and the expanded flag, and is wrapped in
 * W.d_2 with a fixed key. lazyListScope.n is then called with the list size and a null second
 * argument.
 */
package app.ui;

import java.util.List;

public final class RailContent2 implements f4.c_2 {

    public final int kind;

    public final List items;

    public final f4.c_2 onSelect;

    public final boolean expanded;

    /**
     * Parameters come in the order kind, onSelect, items, expanded, which differs from the field
     * order.
     */
    public RailContent2(int kind, f4.c_2 onSelect, List items, boolean expanded) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object a(Object scopeArg) {
        y.f lazyListScope = (y.f) scopeArg;
        // Kind to pair: 0 gives ItemIndexCallback 8 with MediaRowContent 2, 1 gives 9 with 3, and
        // 2 gives 2 with 0. Any other kind gives 3 with 1. An empty list passes a size of 0.
        switch (kind) {
            case 0: {
                List list = this.items;
                int size = list.size();
                ItemIndexCallback contentType = new ItemIndexCallback(8, list);
                MediaRowContent itemContent = new MediaRowContent(2, onSelect, list, expanded);
                lazyListScope.n(size, null, contentType, new W.d_2(-632812321, itemContent, true));
                break;
            }
            case 1: {
                List list = this.items;
                int size = list.size();
                ItemIndexCallback contentType = new ItemIndexCallback(9, list);
                MediaRowContent itemContent = new MediaRowContent(3, onSelect, list, expanded);
                lazyListScope.n(size, null, contentType, new W.d_2(-632812321, itemContent, true));
                break;
            }
            case 2: {
                List list = this.items;
                int size = list.size();
                ItemIndexCallback contentType = new ItemIndexCallback(2, list);
                MediaRowContent itemContent = new MediaRowContent(0, onSelect, list, expanded);
                lazyListScope.n(size, null, contentType, new W.d_2(-632812321, itemContent, true));
                break;
            }
            default: {
                List list = this.items;
                int size = list.size();
                ItemIndexCallback contentType = new ItemIndexCallback(3, list);
                MediaRowContent itemContent = new MediaRowContent(1, onSelect, list, expanded);
                lazyListScope.n(size, null, contentType, new W.d_2(-632812321, itemContent, true));
                break;
            }
        }
        return S3.z_2.a;
    }
}
