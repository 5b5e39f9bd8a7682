/*
 * Update state for a release that is ready to install. It wraps a non-null release and compares,
 * hashes and prints by that release alone.
 */
package app.playlist2;

import com.zenrenix.app.data.LatestRelease;
import g4.Intrinsics;

public final class ReadyToInstall extends UpdateState {
    public final LatestRelease release;

    public ReadyToInstall(LatestRelease latestRelease) {
        Intrinsics.checkNotNullParameter(latestRelease, "release");
        this.release = latestRelease;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToInstall)) {
            return false;
        }
        // Equality depends only on the release, so two instances for the same release are
        // interchangeable as state values.
        return Intrinsics.areEqual(this.release, ((ReadyToInstall) obj).release);
    }

    @Override
    public final int hashCode() {
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(release=" + this.release + ")";
    }
}
