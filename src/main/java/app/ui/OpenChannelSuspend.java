package app.ui;

import android.content.Context;

import java.util.List;

/**
 * EpisodeLaunchTask under the name ContentLambda uses for opening a channel.
 */
public final class OpenChannelSuspend extends EpisodeLaunchTask {
    public OpenChannelSuspend(Context context, int index, String message, List items, String key, O.Y_2 blockedState,
            W3.c_2 continuation) {
        super(context, index, message, items, key, blockedState, continuation);
    }
}
