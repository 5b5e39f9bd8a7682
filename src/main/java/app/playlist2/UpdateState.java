/*
 * Base type of the update states. It holds shared Idle, Checking and NoUpdate instances and static
 * factories for the states that carry a release. The factories only call the matching
 * constructors, so Downloading and ReadyToInstall reject a null release while Failed accepts one.
 */
package app.playlist2;

public abstract class UpdateState {
    // The nested names UpdateManager.kt uses, joined to the state classes the Java screens test for.
    public static final Idle Idle = new Idle();
    public static final update.Checking Checking = new update.Checking();
    /**
     * The field is named NoUpdate but holds an update.UpToDate instance.
     */
    public static final update.UpToDate NoUpdate = new update.UpToDate();

    public static final class Idle extends UpdateState {
    }

    public static Available Available(com.zenrenix.app.data.LatestRelease release) {
        return new Available(release);
    }

    public static DownloadingState Downloading(com.zenrenix.app.data.LatestRelease release, long done, long total) {
        return new DownloadingState(release, done, total);
    }

    public static ReadyToInstall ReadyToInstall(com.zenrenix.app.data.LatestRelease release) {
        return new ReadyToInstall(release);
    }

    public static FailedState Failed(com.zenrenix.app.data.LatestRelease release, String reason) {
        return new FailedState(release, reason);
    }
}
