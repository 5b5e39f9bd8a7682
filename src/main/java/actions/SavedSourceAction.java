package actions;

import app.guide.ChannelIds;
import app.startup.AppBootstrap;
import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;
import com.zenrenix.app.data.Favorite;
import com.zenrenix.app.data.SavedSource;

/**
 * The save (favourite) button of a detail page: adds the item to the favourites of its source, or
 * removes it when it is already there (PlaylistRepository.addFavorite toggles). Kind 3 saves a
 * channel or movie, kind 13 a series.
 */
public final class SavedSourceAction implements f4.a_2 {
    public final int kind;
    public final SavedSource source;
    public final Object item;

    public SavedSourceAction(int kind, SavedSource source, Object item) {
        this.kind = kind;
        this.source = source;
        this.item = item;
    }

    @Override
    public final Object b() {
        Favorite favorite;
        if (item instanceof SeriesItem) {
            SeriesItem series = (SeriesItem) item;
            favorite = new Favorite(source.id, "series", series.seriesId, series.name, series.cover, series.group, 0L);
        } else {
            Channel channel = (Channel) item;
            favorite = new Favorite(source.id, channel.kind, ChannelIds.channelIdOf(channel), channel.name, channel.logo,
                    channel.group, 0L);
        }
        AppBootstrap.favorites.addFavorite(favorite);
        return S3.z_2.a;
    }
}
