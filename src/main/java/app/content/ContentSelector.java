package app.content;

import app.playlist2.ChannelCatalogKt;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;

/**
 * Item selectors of MixedContentLoader, by id: 8 and 10 tell whether a movie or series lies in an
 * excluded category, 9 and 11 give its image, 12 and 13 give the id a series or channel is
 * ordered by.
 */
public final class ContentSelector implements f4.c_2 {
    public final int id;

    public ContentSelector(int id) {
        this.id = id;
    }

    @Override
    public final Object a(Object item) {
        switch (this.id) {
            case 8:
                return Boolean.valueOf(ChannelCatalogKt.isExcluded(((Channel) item).group));
            case 9:
                return ((Channel) item).logo;
            case 10:
                return Boolean.valueOf(ChannelCatalogKt.isExcluded(((SeriesItem) item).group));
            case 11:
                return ((SeriesItem) item).cover;
            case 12:
                return ((SeriesItem) item).seriesId;
            default:
                return ((Channel) item).id;
        }
    }
}
