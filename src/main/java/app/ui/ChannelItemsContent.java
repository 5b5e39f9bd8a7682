/*
 * Draws one row of a channel list for a given index. It reads the channel at that index and builds
 * its title from the channel name and the current query. It marks the row selected when the
 * channel's ChannelKeys key is in selectedIds. It then passes CommonUi.channelRow a remove action
 * and a select action, and reuses each action across calls unless one of its key checks reports a
 * change or the stored value is the empty marker.
 */
package app.ui;

import app.channels.ChannelKeys;
import app.ui.ListAction;

import com.zenrenix.app.core.Channel;

import java.util.List;
import java.util.Set;

public final class ChannelItemsContent implements f4.g_2 {
    public final List channels;
    public final String query;
    public final Set selectedIds;
    public final f4.e_2 onRemove;
    public final f4.c_2 onSelect;

    public ChannelItemsContent(List channels, String query, Set selectedIds, f4.e_2 onRemove, f4.c_2 onSelect) {
        this.channels = channels;
        this.query = query;
        this.selectedIds = selectedIds;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = (Integer) obj2;
        O.o_2 composer = (O.o_2) obj3;
        int changed = (Integer) obj4;
        g4.j_2.e(itemScope, "$this$items");
        // When the caller left both bit 16 and bit 32 clear, one of them is filled in from the
        // index check: 32 if the check reports true, otherwise 16.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The row is drawn unless bit 1 is clear and the 145 mask reads exactly 144 (bits 128 and
        // 16). For example, changed = 144 skips, while changed = 160 draws because bit 16 is
        // clear.
        if (composer.P(changed & 1, (changed & 145) != 144)) {
            List list = this.channels;
            Channel channel = (Channel) list.get(index);
            // The displayed position is one-based, so index 0 shows as 1.
            int position = index + 1;
            String title = CommonUi.channelTitle(channel.name, this.query);
            String channelKey = ChannelKeys.keyOf(channel);
            boolean isSelected = this.selectedIds.contains(channelKey);
            f4.e_2 removeCallback = this.onRemove;
            // The non-short-circuit | runs all three checks. The remove action is rebuilt when the
            // callback, the list or the index (bit 32) changed.
            boolean removeKeysChanged = composer.g(removeCallback) | composer.i(list) | ((changed & 112) == 32);
            Object removeAction = composer.M();
            O.T_2 empty = O.k_2.a;
            if (removeKeysChanged || removeAction == empty) {
                removeAction = new ListAction(removeCallback, list, index);
                composer.i0(removeAction);
            }
            f4.c_2 selectCallback = this.onSelect;
            // The select action is keyed only on the callback and the channel, so a change of
            // index alone keeps the old select action.
            boolean selectKeysChanged = composer.g(selectCallback) | composer.g(channel);
            Object selectAction = composer.M();
            if (selectKeysChanged || selectAction == empty) {
                selectAction = new ChannelCallback(selectCallback, channel, 2);
                composer.i0(selectAction);
            }
            CommonUi.channelRow(position, channel, title, isSelected, (f4.a_2) removeAction, (f4.a_2) selectAction, composer, 0);
        } else {
            composer.S();
        }
        return S3.z_2.a;
    }
}
