/*
 * Update state for a download in progress, holding the release and the done and total counters. It
 * passes done and total to update.Downloading and also keeps its own copies. equals, hashCode and
 * toString use the release and these copies, and equals only matches another DownloadingState.
 */
package app.playlist2;

import com.zenrenix.app.data.LatestRelease;
import g4.Intrinsics;

public final class DownloadingState extends update.Downloading {
    public final LatestRelease release;
    public final long done;
    public final long total;

    public DownloadingState(LatestRelease latestRelease, long done, long total) {
        super(done, total);
        // The check runs after the super call, but a null release still fails construction.
        Intrinsics.checkNotNullParameter(latestRelease, "release");
        this.release = latestRelease;
        this.done = done;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        if (!Intrinsics.areEqual(this.release, downloadingState.release)) {
            return false;
        }
        if (this.done != downloadingState.done) {
            return false;
        }
        return this.total == downloadingState.total;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.release.hashCode() * 31;
        long done = this.done;
        // Each long is folded by XOR of its two halves. For example, with release hash h, done = 5
        // and total = 10, the result is (h*31 + 5)*31 + 10.
        int i = (((int) (done ^ (done >>> 32))) + hashCode) * 31;
        long total = this.total;
        return (int) (total ^ (total >>> 32)) + i;
    }

    @Override
    public final String toString() {
        return "Downloading(release=" + this.release + ", done=" + this.done + ", total=" + this.total + ")";
    }
}
