/*
 * Turns a chosen source and item into a detail destination stored in state, keeping the
 * HomeDestination's tab so NavigationStateUpdater can return to it. Kind 0 expects a SeriesItem
 * and builds a SeriesKey; any other kind expects a Channel and builds a MovieDestination.
 */
package app.ui;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;
import com.zenrenix.app.data.SavedSource;

public final class SelectionHandler2 implements f4.e_2 {
    public final int kind;
    public final Destination destination;
    public final O.Y_2 state;

    public SelectionHandler2(HomeDestination homeDestination, O.Y_2 state, int kind) {
        this.kind = kind;
        // Stored as Destination, but the constructor accepts only a HomeDestination, which makes
        // the casts in h always succeed.
        this.destination = homeDestination;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        SavedSource savedSource = (SavedSource) obj;
        switch (kind) {
            case 0:
                SeriesItem seriesItem = (SeriesItem) obj2;
                g4.j_2.e(savedSource, "source");
                g4.j_2.e(seriesItem, "series");
                this.state.setValue(new SeriesKey(savedSource, seriesItem, ((HomeDestination) this.destination).tab));
                return S3.z_2.a;
            default:
                Channel channel = (Channel) obj2;
                g4.j_2.e(savedSource, "source");
                g4.j_2.e(channel, "movie");
                this.state.setValue(new MovieDestination(savedSource, channel, ((HomeDestination) this.destination).tab));
                return S3.z_2.a;
        }
    }
}
