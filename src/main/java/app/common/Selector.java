package app.common;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;

/**
 * Maps a catalog item to its group: kinds 22 and 23 take a live channel or a movie, kind 24 a
 * series.
 */
public final class Selector implements f4.c_2 {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (kind) {
            case 24:
                return ((SeriesItem) item).group;
            default:
                return ((Channel) item).group;
        }
    }
}
