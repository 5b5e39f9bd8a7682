/*
 * Fills a lazy-row scope in a fixed order: an optional leading entry, one entry per list item,
 * then an optional trailing entry. The leading entry and the list items both receive the same
 * onItemSelected callback.
 */
package app.ui;

import java.util.List;

public final class RowSectionContent implements f4.c_2 {
    public final int leadingCount;
    public final List items;
    public final boolean showTrailing;
    public final String leadingText;
    public final f4.c_2 onItemSelected;
    public final boolean enabled;
    public final String itemText;
    public final String trailingText;
    public final f4.a_2 onTrailingClick;

    public RowSectionContent(int leadingCount, List items, boolean showTrailing, String leadingText, f4.c_2 onItemSelected, boolean enabled, String itemText, String trailingText, f4.a_2 onTrailingClick) {
        this.leadingCount = leadingCount;
        this.items = items;
        this.showTrailing = showTrailing;
        this.leadingText = leadingText;
        this.onItemSelected = onItemSelected;
        this.enabled = enabled;
        this.itemText = itemText;
        this.trailingText = trailingText;
        this.onTrailingClick = onTrailingClick;
    }

    @Override
    public final Object a(Object obj) {
        y.f scope = (y.f) obj;
        g4.j_2.e(scope, "$this$LazyRow");
        // Only the sign of leadingCount matters: 1 or 10 both add exactly one leading entry, and 0
        // or negatives add none. For example, leadingCount 2, five items and showTrailing true
        // give one leading call, scope.n with 5, then one trailing call.
        if (this.leadingCount > 0) {
            y.o_2.g(scope, new W.d_2(1365934395, new SectionItemContent(this.onItemSelected, this.leadingText, this.enabled), true));
        }
        final List list = this.items;
        scope.n(list.size(), null, new ItemIndexCallback(1, list), new W.d_2(-632812321, new ItemContent(list, this.itemText, this.onItemSelected, this.enabled), true));
        if (this.showTrailing) {
            y.o_2.g(scope, new W.d_2(461683314, new ItemLambda(this.trailingText, this.onTrailingClick, 0), true));
        }
        return S3.z_2.a;
    }
}
