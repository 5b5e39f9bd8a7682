package P3;

import android.content.Context;

import com.zenrenix.app.data.LatestRelease;

/** app.playlist2.UpdateManager under the name ReleaseAction uses; download starts the background download. */
public final class UpdateManager {
    public static final u4.P_2 state = app.playlist2.UpdateManager.updateState;

    public static void download(Context context, LatestRelease release) {
        app.playlist2.UpdateManager.startBackgroundDownload(context, release);
    }
}
