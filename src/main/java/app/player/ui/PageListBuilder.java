/*
 * Fills a LazyColumn scope. a reads the count from items and registers that many entries through
 * y.o_2.h. Each entry is rendered by one shared PageItemsLambda built from the same list, map,
 * selection, callback and focus requester.
 */
package app.player.ui;

import java.util.List;
import java.util.Map;

public final class PageListBuilder implements f4.c_2 {

    public final List items;

    public final Map nowNextByIndex;

    public final int selectedIndex;

    public final f4.c_2 onSelect;

    public final f0.o_2 focusRequester;

    public PageListBuilder(List items, Map nowNextByIndex, int selectedIndex, f4.c_2 onSelect, f0.o_2 focusRequester) {
        this.items = items;
        this.nowNextByIndex = nowNextByIndex;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object scopeObject) {
        y.f scope = (y.f) scopeObject;
        g4.j_2.e(scope, "$this$LazyColumn");
        List items = this.items;
        // size is read once here. PageItemsLambda later calls items.get for indices below it, so
        // the list must not shrink in between.
        int size = items.size();
        PageItemsLambda itemContent = new PageItemsLambda(items, this.nowNextByIndex, this.selectedIndex, this.onSelect, this.focusRequester);
        // The item lambda is wrapped in W.d_2 with the fixed key -581655212 and true.
        y.o_2.h(scope, size, new W.d_2(-581655212, itemContent, true));
        return S3.z_2.a;
    }
}
