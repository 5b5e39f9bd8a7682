/*
 * Stores the live format choice and the reconnect switch in one SharedPreferences file opened with
 * mode 0, which is MODE_PRIVATE. Both are read back with fallbacks, so a missing or unknown value
 * never fails.
 */
package app.playlist2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/*
 * Reads and writes the UI playback preferences.
 */
public abstract class PlaybackPreferences {
    /*
     * Matches live stream paths ending in .ts or .m3u8.
     */
    public static final o4.j_2 LIVE_PATH_PATTERN = new o4.j_2("/live/[^/]+/[^/]+/[^/]+\\.(ts|m3u8)$");

    public static LiveFormat loadLiveFormat(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getSharedPreferences("zenrenix_ui", 0).getString("live_format", null);
        for (Object obj : LiveFormat.ENTRIES) {
            // Compares the stored string with each constant's name. A missing key gives null,
            // which matches none, so both it and a name no longer in LiveFormat fall back to AUTO.
            if (Intrinsics.areEqual(((LiveFormat) obj).name(), string)) {
                return (LiveFormat) obj;
            }
        }
        return LiveFormat.AUTO;
    }

    public static boolean isReconnectEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Reconnect stays on unless false has been saved under "reconnect".
        return context.getSharedPreferences("zenrenix_ui", 0).getBoolean("reconnect", true);
    }

    public static void saveLiveFormat(Context context, LiveFormat liveFormat) {
        Intrinsics.checkNotNullParameter(context, "context");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the call does not wait for storage.
        context.getSharedPreferences("zenrenix_ui", 0).edit().putString("live_format", liveFormat.name()).apply();
    }
}
