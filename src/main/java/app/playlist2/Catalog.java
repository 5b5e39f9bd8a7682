/*
 * Immutable holder for one loaded playlist source: its live channels, movies, series, a load time
 * and EPG URLs. The six-argument constructor rejects null for each of the five reference fields.
 * Equality, hashing and the string form all cover the same six fields. The five-argument
 * constructor fills epgUrls with an empty list.
 */
package app.playlist2;

import T3.EmptyList;
import g4.Intrinsics;

import java.util.List;

public final class Catalog {
    public final String sourceId;
    public final List<com.zenrenix.app.core.Channel> live;
    public final List<com.zenrenix.app.core.Channel> movies;
    public final List<com.zenrenix.app.core.SeriesItem> series;
    public final long loadedAt;
    public final List<String> epgUrls;

    /**
     * The lists are stored by reference, so later changes to the caller's lists show through this
     * catalog and change its equality and hash.
     */
    public Catalog(String sourceId, List live, List movies, List series, long loadedAt, List epgUrls) {
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(live, "live");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(epgUrls, "epgUrls");
        this.sourceId = sourceId;
        this.live = live;
        this.movies = movies;
        this.series = series;
        this.loadedAt = loadedAt;
        this.epgUrls = epgUrls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            return false;
        }
        Catalog catalog = (Catalog) obj;
        if (!Intrinsics.areEqual(this.sourceId, catalog.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.live, catalog.live)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movies, catalog.movies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, catalog.series)) {
            return false;
        }
        // loadedAt is compared exactly, so two catalogs with the same content that were loaded at
        // different times are unequal.
        if (this.loadedAt != catalog.loadedAt) {
            return false;
        }
        return Intrinsics.areEqual(this.epgUrls, catalog.epgUrls);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the fields in declaration order. The long
        // loadedAt is folded to an int by XOR of its high and low halves; for example, 2^32+1
        // folds to 1^1 = 0.
        int hashCode = ((((((this.sourceId.hashCode() * 31) + this.live.hashCode()) * 31) + this.movies.hashCode()) * 31) + this.series.hashCode()) * 31;
        long loadedAt = this.loadedAt;
        return this.epgUrls.hashCode() + ((hashCode + ((int) (loadedAt ^ (loadedAt >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        return "Catalog(sourceId=" + this.sourceId + ", live=" + this.live + ", movies=" + this.movies + ", series=" + this.series + ", loadedAt=" + this.loadedAt + ", epgUrls=" + this.epgUrls + ")";
    }

    /**
     * Delegates to the full constructor, so the null checks still run and epgUrls is never null.
     */
    public Catalog(String sourceId, List live, List movies, List series, long loadedAt) {
        this(sourceId, live, movies, series, loadedAt, EmptyList.INSTANCE);
    }
}
