/*
 * Forwards a download's progress to UpdateScreensKt.downloadProgress, adapting the untyped
 * arguments.
 */
package app.ui;

import com.zenrenix.app.data.LatestRelease;

/** UpdateScreensKt.downloadProgress under this holder's name. */
public class AppUpdate {
    public static void downloadProgress(LatestRelease release, long downloaded, long total, Object onCancel, Object composer, int changed) {
        // onCancel must be a Function0, or this cast throws ClassCastException.
        UpdateScreensKt.downloadProgress(release, downloaded, total, f4.a_2.of((kotlin.jvm.functions.Function0) onCancel), UiKit.c(composer), changed);
    }
}
