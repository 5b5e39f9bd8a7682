/*
 * Immutable holder for search hits: three lists of live, movie and series results plus the
 * approximate flag. equals, hashCode and toString all cover the four fields.
 */
package app.playlist2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/*
 * Search hits split into live channels, movies and series.
 */

public final class SearchResults {
    public final boolean approximate;
    public final List live;
    public final List movies;
    public final List series;

    public SearchResults(List live, List movies, List series, boolean approximate) {
        Intrinsics.checkNotNullParameter(live, "live");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(series, "series");
        this.live = live;
        this.movies = movies;
        this.series = series;
        this.approximate = approximate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        SearchResults searchResults = (SearchResults) obj;
        // Lists are compared with their own equals, so two results match when each list holds
        // equal elements in the same order.
        if (!Intrinsics.areEqual(this.live, searchResults.live)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movies, searchResults.movies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, searchResults.series)) {
            return false;
        }
        return this.approximate == searchResults.approximate;
    }

    public final int hashCode() {
        int i = this.live.hashCode() * 31;
        int i1 = (this.movies.hashCode() + i) * 31;
        // Combines the fields with multiplier 31 in the order live, movies, series, approximate.
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal results
        // always hash alike.
        return (this.series.hashCode() + i1) * 31 + (this.approximate ? 1231 : 1237);
    }

    public final String toString() {
        // Embeds each list's own toString, so large result lists produce long strings.
        return "SearchResults(live=" + this.live + ", movies=" + this.movies + ", series=" + this.series + ", approximate=" + this.approximate + ")";
    }
}
