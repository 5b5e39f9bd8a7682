package A0;

import app.playlist2.ChannelCatalogKt;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/**
 * Comparators chosen by kind over a key function: 4 orders items by the stream id in their key,
 * highest (newest) first; items without one go last.
 */
public final class KeyedComparator implements Comparator {
    public final int kind;
    public final Function1 key;

    public KeyedComparator(int kind, Function1 key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final int compare(Object a, Object b) {
        Long x = ChannelCatalogKt.parseStreamId((String) key.invoke(a));
        Long y = ChannelCatalogKt.parseStreamId((String) key.invoke(b));
        if (x == null || y == null) {
            return x == null ? (y == null ? 0 : 1) : -1;
        }
        return Long.compare(y, x);
    }
}
