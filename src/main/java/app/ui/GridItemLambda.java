package app.ui;

import java.util.List;

/**
 * Item content of the channel grid (kind 1) or list (kind 0): composes the content block for the
 * item at the index, inside a group keyed by the kind.
 */
public final class GridItemLambda implements f4.g_2 {
    public final int kind;
    public final List items;
    public final f4.c_2 content;

    public GridItemLambda(int kind, List items, f4.c_2 content) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        Object item = items.get(((Number) index).intValue());
        c.X(kind == 1 ? 0x4749 : 0x4c49);
        Object block = content.a(item);
        // The content either composes the item itself or hands back the composable to compose.
        if (block instanceof kotlin.jvm.functions.Function2 || block instanceof kotlin.jvm.functions.Function3) {
            W.d_2.call(block, scope, c, 0);
        }
        c.p(false);
        return S3.z_2.a;
    }
}
