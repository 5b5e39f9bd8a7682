/*
 * A no-argument action that, depending on kind, either stores one LiveFormat in selectedState and
 * saves it through PlaybackPreferences, or flips a boolean in selectedState and writes it to
 * shared preferences.
 */
package app.ui;

import android.content.Context;

import app.playlist2.PlaybackPreferences;
import app.playlist2.LiveFormat;
import app.playlist2.UpdateManager;

public final class ThemeUpdateAction implements f4.a_2 {
    public final int kind;
    public final Context context;
    public final O.Y_2 selectedState;

    public ThemeUpdateAction(Context context, O.Y_2 selectedState, int kind) {
        this.kind = kind;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        S3.z_2 unit = S3.z_2.a;
        O.Y_2 selected = this.selectedState;
        Context context = this.context;
        // Kinds 0, 1 and 2 select AUTO, TS and HLS; every other kind treats selectedState as a
        // Boolean, so it must hold one or the cast fails.
        switch (kind) {
            case 0:
                LiveFormat auto = LiveFormat.AUTO;
                selected.setValue(auto);
                PlaybackPreferences.saveLiveFormat(context, auto);
                return unit;
            case 1:
                LiveFormat ts = LiveFormat.TS;
                selected.setValue(ts);
                PlaybackPreferences.saveLiveFormat(context, ts);
                return unit;
            case 2:
                LiveFormat hls = LiveFormat.HLS;
                selected.setValue(hls);
                PlaybackPreferences.saveLiveFormat(context, hls);
                return unit;
            default:
                // Toggle example: a stored true becomes false, which is set on selectedState and
                // then written as update_notify in the private zenrenix_ui preferences. apply
                // commits the change in memory right away and writes it to disk in the background.
                boolean enabled = !(Boolean) selected.getValue();
                selected.setValue(enabled);
                u4.P_2 updateState = UpdateManager.updateState;
                g4.j_2.e(context, "context");
                context.getSharedPreferences("zenrenix_ui", 0).edit().putBoolean("update_notify", enabled).apply();
                return unit;
        }
    }
}
