package app.ui;

import android.content.Context;

import com.zenrenix.app.core.Channel;

import java.util.List;

/**
 * Launched when an episode or a channel is opened: plays the list from the index once the access
 * check allows it (AccessComposables.playChecked: the grace notice is shown, a blocked account sets
 * blockedState instead). message is the grace text and key the id the caller required.
 */
public class EpisodeLaunchTask extends Y3.i_2 implements f4.e_2 {
    public final Context context;
    public final int index;
    public final String message;
    public final List items;
    public final String key;
    public final O.Y_2 blockedState;

    public EpisodeLaunchTask(Context context, int index, String message, List items, String key, O.Y_2 blockedState,
            W3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.index = index;
        this.message = message;
        this.items = items;
        this.key = key;
        this.blockedState = blockedState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        EpisodeLaunchTask task = (EpisodeLaunchTask) k((W3.c_2) continuation, scope);
        return task.o(S3.z_2.a);
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object scope) {
        return new EpisodeLaunchTask(context, index, message, items, key, blockedState, continuation);
    }

    @Override
    public final Object o(Object result) {
        S3.a_2.e(result);
        // The player takes PlayItems: channels and movies of list key become items of that list.
        List playItems = new java.util.ArrayList(items.size());
        for (Object item : items) {
            Channel channel = item instanceof Channel ? (Channel) item : null;
            playItems.add(channel == null ? item : new app.player.ui.PlayItem(channel.name, channel.url, channel.kind, channel.logo, key,
                    channel.id, channel.group, app.guide.ChannelIds.channelIdOf(channel), null, null, null, null, 3840));
        }
        AccessComposables.playChecked(context, playItems, index, blockedState);
        return S3.z_2.a;
    }
}
