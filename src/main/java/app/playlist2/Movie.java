/*
 * PlaylistAction variant carrying one channel. Equality, hash and text form all come from that
 * channel, so two Movie actions for equal channels are interchangeable.
 */
package app.playlist2;

import com.zenrenix.app.core.Channel;

import kotlin.jvm.internal.Intrinsics;

public final class Movie extends PlaylistAction {
    public final Channel channel;

    public Movie(Channel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) obj;
        if (!Intrinsics.areEqual(this.channel, movie.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the channel's hash to stay consistent with equals.
        return this.channel.hashCode();
    }

    @Override
    public String toString() {
        return "Movie(channel=" + this.channel + ")";
    }
}
