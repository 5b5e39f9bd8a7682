/*
 * Failed update state holding a release and a reason for the failure. Unlike the other release
 * states, the constructor does no null checks. equals and toString handle null in either field,
 * but hashCode needs a non-null reason.
 */
package app.playlist2;

import com.zenrenix.app.data.LatestRelease;
import g4.Intrinsics;

public final class FailedState extends UpdateState {
    public final LatestRelease release;
    public final String reason;

    public FailedState(LatestRelease latestRelease, String reason) {
        this.release = latestRelease;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!Intrinsics.areEqual(this.release, failedState.release)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, failedState.reason);
    }

    @Override
    public final int hashCode() {
        LatestRelease latestRelease = this.release;
        // A null release counts as 0; for example, a null release with reason "x" hashes to
        // "x".hashCode().
        return this.reason.hashCode() + ((latestRelease == null ? 0 : latestRelease.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Failed(release=" + this.release + ", reason=" + this.reason + ")";
    }
}
