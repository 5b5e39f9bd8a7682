package app.runtime;

import java.util.List;

/**
 * Kind 4: the key of a lazy list entry, which is the key selector applied to the entry at that
 * index.
 */
public final class ListKeyFactory implements f4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public ListKeyFactory(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
