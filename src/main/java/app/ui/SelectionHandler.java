/*
 * When invoked with no arguments, forwards the selection's channel to onChannel, or, if there is
 * no channel, its series item to onSeriesItem.
 */
package app.ui;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;

public final class SelectionHandler implements f4.a_2 {
    public final WatchSelection selection;
    public final f4.c_2 onChannel;
    public final f4.c_2 onSeriesItem;

    public SelectionHandler(WatchSelection selection, f4.c_2 onChannel, f4.c_2 onSeriesItem) {
        this.selection = selection;
        this.onChannel = onChannel;
        this.onSeriesItem = onSeriesItem;
    }

    @Override
    public final Object b() {
        Channel channel = this.selection.channel;
        SeriesItem seriesItem = this.selection.seriesItem;
        // The channel wins when both are set. When both are null neither callback runs, but
        // S3.z_2.a is still returned.
        if (channel != null) {
            this.onChannel.a(channel);
        } else if (seriesItem != null) {
            this.onSeriesItem.a(seriesItem);
        }
        return S3.z_2.a;
    }
}
