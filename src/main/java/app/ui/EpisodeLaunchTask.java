package app.ui;

import android.content.Context;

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
        AccessComposables.playChecked(context, items, index, blockedState);
        return S3.z_2.a;
    }
}
