package app.channels;

import app.guide.ChannelIds;
import com.zenrenix.app.core.Channel;

/** ChannelIds under the name the channel lists use: the stable key a channel is selected by. */
public abstract class ChannelKeys extends ChannelIds {
    public static String keyOf(Channel channel) {
        return channelIdOf(channel);
    }
}
