/*
 * A suspend block that returns the live channels from catalog whose ChannelIds.channelIdOf value
 * is in channelIds, keeping catalog order. k copies it onto a new continuation, and h runs that
 * copy's o straight away and returns its result.
 */
package app.ui;

import com.zenrenix.app.core.Channel;

import app.guide.ChannelIds;
import app.playlist2.ContentSearch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class FilterChannelsBySet extends Y3.i_2 implements f4.e_2 {

    public final Set channelIds;
    public final ContentSearch catalog;

    public FilterChannelsBySet(Set channelIds, ContentSearch catalog, W3.c_2 completion) {
        super(2, completion);
        this.channelIds = channelIds;
        this.catalog = catalog;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        r4.s_2 coroutineScope = (r4.s_2) scope;
        return ((FilterChannelsBySet) k((W3.c_2) continuation, coroutineScope)).o(S3.z_2.a);
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object value) {
        FilterChannelsBySet newInstance = new FilterChannelsBySet(this.channelIds, this.catalog, continuation);
        return newInstance;
    }

    @Override
    public final Object o(Object result) {
        S3.a_2.e(result);
        Set ids = this.channelIds;
        // An empty set returns T3.t_2.j at once, without walking the live list.
        if (ids.isEmpty()) {
            return T3.t_2.j;
        }
        Iterable source = this.catalog.catalog.live;
        Collection result2 = new ArrayList<>();
        for (Object item : source) {
            Object channel = item;
            String channelId = ChannelIds.channelIdOf((Channel) channel);
            // Each channel is tested on its own, so repeated channels with a matching id are all
            // kept. For example, ids {a} with channels a, b, a yield a, a.
            if (ids.contains(channelId)) {
                result2.add(channel);
            }
        }
        return result2;
    }
}
