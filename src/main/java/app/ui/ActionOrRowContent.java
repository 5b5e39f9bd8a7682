/*
 * Holds one of two callbacks, chosen by $kind, and runs it on a receiver. Kind 0 checks the
 * receiver under the name "$this$KeyboardActions" and passes the stored onSubmit callback, the
 * query and both shared values to AccessRepository.submitSearch. Any other kind uses the receiver
 * as a lazy row scope and adds one item per list entry, each drawn by a SelectableRowContent built
 * from the same list, selection and shared values.
 */
package app.ui;

import java.util.List;

public final class ActionOrRowContent implements f4.c_2 {
    public final int $kind;
    public final Object $primary;
    public final Object $secondary;
    public final O.Y_2 $navEntries;
    public final O.Y_2 $onResubmitAction;

    public ActionOrRowContent(int kind, O.Y_2 navEntries, O.Y_2 onResubmitAction, Object primary, Object secondary) {
        this.$kind = kind;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$navEntries = navEntries;
        this.$onResubmitAction = onResubmitAction;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.$kind) {
            case 0: {
                f4.a_2 onSubmit = (f4.a_2) this.$primary;
                String query = (String) this.$secondary;
                g4.j_2.e((F.g0_2) receiver, "$this$KeyboardActions");
                AccessRepository.submitSearch(onSubmit, query, this.$navEntries, this.$onResubmitAction);
                break;
            }
            default: {
                List list = (List) this.$primary;
                Integer selected = (Integer) this.$secondary;
                y.f lazyListScope = (y.f) receiver;
                g4.j_2.e(lazyListScope, "$this$LazyRow");
                int size = list.size();
                ItemIndexCallback contentType = new ItemIndexCallback(13, list);
                SelectableRowContent selectableRowContent = new SelectableRowContent(list, selected, this.$navEntries, this.$onResubmitAction);
                // The item count is the list size, so every index passed to SelectableRowContent
                // lies inside the list. An empty list adds no items.
                lazyListScope.n(size, null, contentType, new W.d_2(-632812321, selectableRowContent, true));
                break;
            }
        }
        return S3.z_2.a;
    }
}
