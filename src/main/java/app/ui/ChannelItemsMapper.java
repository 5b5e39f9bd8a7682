/*
 * Turns a list of Channel objects into PlayItem objects that all carry one source name, and runs
 * as a suspendable block. h builds a fresh instance through k with the given continuation and then
 * runs its o body at once. The result is an ArrayList in the same order as the input.
 */
package app.ui;

import app.guide.ChannelIds;
import app.player.ui.PlayItem;
import com.zenrenix.app.core.Channel;
import java.util.ArrayList;
import java.util.List;

public final class ChannelItemsMapper extends Y3.i_2 implements f4.e_2 {
    public final List channels;
    public final String sourceName;

    public ChannelItemsMapper(List list, String str, W3.c_2 continuation) {
        super(2, continuation);
        this.channels = list;
        this.sourceName = str;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ChannelItemsMapper) k((W3.c_2) continuation, (r4.s_2) scope)).o(S3.z_2.a);
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object scope) {
        return new ChannelItemsMapper(this.channels, this.sourceName, continuation);
    }

    @Override
    public final Object o(Object result) {
        S3.a_2.e(result);
        List tabs = MainScreen.tabs;
        Iterable channels = this.channels;
        // The value from T3.n_2.Q is used only as the ArrayList's initial capacity, so it affects
        // allocation, not contents. An empty input gives an empty list.
        ArrayList arrayList = new ArrayList(T3.n_2.Q(channels, 10));
        for (Channel channel : (Iterable<Channel>) channels) {
            String name = channel.name;
            String url = channel.url;
            String logo = channel.logo;
            String group = channel.group;
            String id = channel.id;
            String sourceName = this.sourceName;
            // Every item gets the same sourceName and an id from ChannelIds.channelIdOf. The
            // trailing nulls and the final int go to PlayItem unchanged.
            arrayList.add(new PlayItem(name, url, channel.kind, logo, sourceName, id, group, ChannelIds.channelIdOf(channel), null, null, null, null, 3840));
        }
        return arrayList;
    }
}
