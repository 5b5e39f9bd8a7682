/*
 * A navigation destination for one movie. It carries the source, the movie and the tab it was
 * opened from, and all three must be non-null. Equality and the hash use all three fields, so two
 * destinations match only when they agree on each.
 */
package app.ui;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.data.SavedSource;

import kotlin.jvm.internal.Intrinsics;

public final class MovieDestination extends Destination {
    public final SavedSource source;
    public final Channel movie;
    public final MainTab from;

    public MovieDestination(SavedSource source, Channel movie, MainTab from) {
        super();
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(movie, "movie");
        Intrinsics.checkNotNullParameter(from, "from");
        this.source = source;
        this.movie = movie;
        this.from = from;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDestination)) {
            return false;
        }
        MovieDestination that = (MovieDestination) other;
        // Source and movie are compared with `equals`, while `from` is compared by reference.
        if (!Intrinsics.areEqual(source, that.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(movie, that.movie)) {
            return false;
        }
        return from == that.from;
    }

    @Override
    public final int hashCode() {
        // The hash is (source × 31 + movie) × 31 + from, using int arithmetic that wraps on
        // overflow.
        int sourceHash = source.hashCode() * 31;
        int movieHash = (movie.hashCode() + sourceHash) * 31;
        return from.hashCode() + movieHash;
    }

    @Override
    public final String toString() {
        return "Movie(source=" + source + ", movie=" + movie + ", from=" + from + ")";
    }
}
