/*
 * Opens the player screen for a list by storing the list and a start position in static fields,
 * then starting PlayerActivity with a plain intent. launch only forwards to start.
 */
package app.player.ui;

import android.content.Context;
import android.content.Intent;

import com.zenrenix.app.player.PlayerActivity;

import java.util.List;

// The playlist is handed to PlayerActivity through static state.
public abstract class PlayerLauncher {
    /**
     * Volatile, so values written by start on one thread are visible to any thread that reads them
     * afterwards.
     */
    public static volatile List playlist;
    public static volatile int startIndex;

    /** The name the screens use for start. */
    public static void launch(Context context, List list, int i) {
        start(context, list, i);
    }

    public static void start(Context context, List list, int i) {
        g4.j_2.e(context, "context");
        g4.j_2.e(list, "list");
        // An empty list starts nothing and leaves the earlier playlist and index in place.
        if (list.isEmpty()) {
            return;
        }
        playlist = list;
        // The stored index comes from a.a_2.r called with i, 0 and the last valid index (size -
        // 1). Both fields are written before startActivity.
        startIndex = a.a_2.r(i, 0, list.size() - 1);
        context.startActivity(new Intent(context, PlayerActivity.class));
    }

    static {
        // Until start first succeeds, playlist holds T3.t_2.j and startIndex holds 0.
        List emptyList = T3.t_2.j;
        playlist = emptyList;
        startIndex = 0;
    }
}
