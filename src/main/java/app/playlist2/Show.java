/*
 * PlaylistAction variant carrying one series item. Equality, hash and text form all come from that
 * item, so two Show actions for equal series are interchangeable.
 */
package app.playlist2;

import com.zenrenix.app.core.SeriesItem;

import kotlin.jvm.internal.Intrinsics;

public final class Show extends PlaylistAction {
    public final SeriesItem series;

    public Show(SeriesItem series) {
        Intrinsics.checkNotNullParameter(series, "series");
        this.series = series;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Show)) {
            return false;
        }
        Show show = (Show) obj;
        if (!Intrinsics.areEqual(this.series, show.series)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the series item's hash to stay consistent with equals.
        return this.series.hashCode();
    }

    @Override
    public String toString() {
        return "Show(series=" + this.series + ")";
    }
}
