package app.ui;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;

/**
 * Click on a movie or a series card of the search grid: runs onSelect (which records the search),
 * then opens the item itself (a movie its detail, a series its detail).
 */
public final class MovieClickAction implements f4.a_2 {
    public final Object onSelect;
    public final int index;
    public final Object onKey;
    public final Object item;
    public final Object onClick;

    public MovieClickAction(f4.a_2 onSelect, int index, f4.c_2 onKey, Channel channel, f4.e_2 onClick) {
        this.onSelect = onSelect;
        this.index = index;
        this.onKey = onKey;
        this.item = channel;
        this.onClick = onClick;
    }

    public MovieClickAction(kotlin.jvm.functions.Function0 onSelect, int index, kotlin.jvm.functions.Function1 onOpen,
            SeriesItem series, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.onKey = onOpen;
        this.item = series;
        this.onClick = null;
    }

    @Override
    public final Object b() {
        ((kotlin.jvm.functions.Function0) onSelect).invoke();
        ((kotlin.jvm.functions.Function1) onKey).invoke(item);
        return S3.z_2.a;
    }
}
