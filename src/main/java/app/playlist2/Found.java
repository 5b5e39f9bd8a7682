/*
 * Immutable wrapper around one LatestRelease, with equality, hash and text form all taken from
 * that release. Because equals uses Intrinsics.areEqual, two wrappers are equal exactly when their
 * releases are.
 */
package app.playlist2;

import com.zenrenix.app.data.LatestRelease;

import kotlin.jvm.internal.Intrinsics;

public final class Found {
    public final LatestRelease release;

    public Found(LatestRelease release) {
        this.release = release;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Found)) {
            return false;
        }
        Found found = (Found) obj;
        if (!Intrinsics.areEqual(this.release, found.release)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the release's own hash, so equal wrappers hash alike.
        return this.release.hashCode();
    }

    @Override
    public String toString() {
        return "Found(release=" + this.release + ")";
    }
}
