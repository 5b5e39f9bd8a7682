/*
 * Given a list scope, passes items.size() and a per-index row lambda to y.o_2.h. Each row reads
 * its option, works out a label, and hands L.s1_2.d a click that calls onItemClick.a with that
 * option.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Rows of an expandable option section (kind 2 qualities, kind 3 subtitles): one text button per
 * option that hands the option to onItemClick.
 */
public final class ExpandableItemLambda implements f4.c_2 {
    public final int kind;
    public final f4.c_2 onItemClick;
    public final List items;
    public final boolean expanded;

    public ExpandableItemLambda(int kind, f4.c_2 onItemClick, List items, boolean expanded) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public final Object a(Object receiver) {
        y.f scope = (y.f) receiver;
        g4.j_2.e(scope, "$this$LazyColumn");
        // Any kind other than 2 takes the second key, so kind 3 and every other value share it.
        y.o_2.h(scope, items.size(), new W.d_2(kind == 2 ? 0x5152 : 0x5352, f4.g_2.of((itemScope, index, composer, changed) -> {
            // items is read when the row is built, not when this lambda is created, so the list
            // must still hold that index at that point.
            Object option = items.get(((Number) index).intValue());
            // The option and three candidate field names go to AccessComposables.field, which
            // supplies the label.
            String label = AccessComposables.field(option, "label", "name", "title");
            // Each row's click captures its own option, so clicking row 2 passes items.get(2).
            f4.a_2 onClick = f4.a_2.of(() -> onItemClick.a(option));
            L.s1_2.d(onClick, null, true, null, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
                L.N1_2.b(label, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 0);
                return S3.z_2.a;
            }, composer, 0);
            return S3.z_2.a;
        }), true));
        return S3.z_2.a;
    }
}
