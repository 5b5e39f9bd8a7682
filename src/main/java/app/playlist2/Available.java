/*
 * UpdateState variant carrying the LatestRelease found for an update. Equality and the hash depend
 * on release alone, so two instances built from equal releases compare equal and hash alike.
 */
package app.playlist2;

import com.zenrenix.app.data.LatestRelease;

public final class Available extends UpdateState {
    public final LatestRelease release;

    public Available(LatestRelease release) {
        super();
        g4.j_2.e(release, "release");
        this.release = release;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        if (!g4.j_2.a(this.release, ((Available) obj).release)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.release.hashCode();
    }

    public final String toString() {
        return "Available(release=" + this.release + ")";
    }
}
