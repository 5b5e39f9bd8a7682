/*
 * Forwards a picked item, together with the active source, to onSelect. Kind 0 treats the argument
 * as a Channel and any other kind treats it as a SeriesItem. When source is null the pick is
 * dropped.
 */
package app.ui;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;
import com.zenrenix.app.data.SavedSource;

public final class ChannelSelectAction implements f4.c_2 {
    /**
     * 0 selects the Channel branch; every other value, such as 1 or 5, takes the SeriesItem
     * branch.
     */
    public final int kind;

    public final SavedSource source;
    public final f4.e_2 onSelect;

    public ChannelSelectAction(SavedSource source, f4.e_2 onSelect, int kind) {
        this.kind = kind;
        this.source = source;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object m) {
        switch (kind) {
            case 0: {
                Channel item = (Channel) m;
                g4.j_2.e(item, "m");
                SavedSource source2 = source;
                // A null source skips the onSelect call, but S3.z_2.a is still returned.
                if (source2 != null) {
                    onSelect.h(source2, item);
                }
                return S3.z_2.a;
            }
            default: {
                SeriesItem item2 = (SeriesItem) m;
                g4.j_2.e(item2, "s");
                SavedSource source3 = source;
                if (source3 != null) {
                    onSelect.h(source3, item2);
                }
                return S3.z_2.a;
            }
        }
    }
}
