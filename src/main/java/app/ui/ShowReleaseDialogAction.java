/*
 * Calls UpdateManager.startBackgroundDownload with the stored context and release when invoked,
 * then returns S3.z_2.a. Both branches do the same thing, so kind does not change the outcome.
 */
package app.ui;

import android.content.Context;

import com.zenrenix.app.data.LatestRelease;

import app.playlist2.UpdateManager;

public final class ShowReleaseDialogAction implements f4.a_2 {
    public final int kind;

    public final Context context;
    /**
     * Passed as is to startBackgroundDownload; b makes no null check on it or on context.
     */
    public final LatestRelease release;

    public ShowReleaseDialogAction(Context context, LatestRelease release, int kind) {
        this.kind = kind;
        this.context = context;
        this.release = release;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                S3.z_2 unit = S3.z_2.a;
                LatestRelease currentRelease = release;
                Context currentContext = context;
                u4.P_2 mutableState = UpdateManager.updateState;
                UpdateManager.startBackgroundDownload(currentContext, currentRelease);
                return unit;
            }
            default: {
                S3.z_2 unit2 = S3.z_2.a;
                LatestRelease currentRelease2 = release;
                Context currentContext2 = context;
                u4.P_2 mutableState2 = UpdateManager.updateState;
                // Same call as kind 0, with the same context and release.
                UpdateManager.startBackgroundDownload(currentContext2, currentRelease2);
                return unit2;
            }
        }
    }
}
