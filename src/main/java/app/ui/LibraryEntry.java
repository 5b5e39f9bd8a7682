package app.ui;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;

/** One entry of the watch list: a channel or movie, or a series (the other is null). */
public final class LibraryEntry {
    public final Channel channel;
    public final SeriesItem series;

    public LibraryEntry(Channel channel, SeriesItem series) {
        this.channel = channel;
        this.series = series;
    }
}
