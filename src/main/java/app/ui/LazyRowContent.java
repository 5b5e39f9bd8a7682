/*
 * Fills a LazyRow scope in a fixed order: an optional first header, a title header, one item per
 * element of items, then an optional last header. The headers are FavoriteHeaderContent objects
 * told apart by mode 0, 1 or 2. The middle items come from SelectableItemList, which shares
 * selectedState with the first and title headers. Each group is handed to y.o_2.g or y.o_2.h
 * wrapped in W.d_2.
 */
package app.ui;

import java.util.ArrayList;

public final class LazyRowContent implements f4.c_2 {
    public final boolean showFirst;
    public final ArrayList items;
    public final boolean showLast;
    public final String firstLabel;
    public final O.Y_2 selectedState;
    public final String title;
    public final String subtitle;
    public final String lastLabel;
    public final O.Y_2 lastState;

    public LazyRowContent(boolean showFirst, ArrayList items, boolean showLast, String firstLabel, O.Y_2 selectedState, String title, String subtitle, String lastLabel, O.Y_2 lastState) {
        this.showFirst = showFirst;
        this.items = items;
        this.showLast = showLast;
        this.firstLabel = firstLabel;
        this.selectedState = selectedState;
        this.title = title;
        this.subtitle = subtitle;
        this.lastLabel = lastLabel;
        this.lastState = lastState;
    }

    @Override
    public final Object a(Object obj) {
        y.f scope = (y.f) obj;
        g4.j_2.e(scope, "$this$LazyRow");
        boolean showFirst = this.showFirst;
        O.Y_2 selectedState = this.selectedState;
        if (showFirst) {
            FavoriteHeaderContent firstItem = new FavoriteHeaderContent(firstLabel, selectedState, 0);
            y.o_2.g(scope, new W.d_2(-1318500913, firstItem, true));
        }
        FavoriteHeaderContent titleItem = new FavoriteHeaderContent(this.title, selectedState, 1);
        y.o_2.g(scope, new W.d_2(1487121354, titleItem, true));
        ArrayList items = this.items;
        int size = items.size();
        // selectedState is cast to runtime.MutableStateFlow here, so it must be one at runtime or
        // a ClassCastException is thrown.
        SelectableItemList rowItems = new SelectableItemList(items, subtitle, (runtime.MutableStateFlow) selectedState);
        // The item count is items.size(). An empty list adds no middle items, but the title header
        // still appears.
        y.o_2.h(scope, size, new W.d_2(1452059809, rowItems, true));
        if (showLast) {
            // The last header uses lastState instead of selectedState.
            FavoriteHeaderContent lastItem = new FavoriteHeaderContent(lastLabel, lastState, 2);
            y.o_2.g(scope, new W.d_2(1411868728, lastItem, true));
        }
        return S3.z_2.a;
    }
}
