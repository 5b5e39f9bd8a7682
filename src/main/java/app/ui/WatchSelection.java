/*
 * Groups a watch entry with its channel and series item in one object whose three final fields are
 * set once; the constructor checks none of them.
 */
package app.ui;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;
import com.zenrenix.app.data.WatchEntry;

public final class WatchSelection {
    public final WatchEntry watchEntry;
    public final Channel channel;
    public final SeriesItem seriesItem;

    public WatchSelection(WatchEntry watchEntry, Channel channel, SeriesItem seriesItem) {
        this.watchEntry = watchEntry;
        this.channel = channel;
        this.seriesItem = seriesItem;
    }
}
