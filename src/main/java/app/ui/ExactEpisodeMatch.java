/*
 * Value holder pairing a season number with an Episode, compared field by field: season first as a
 * plain int, then episode through g4.j_2.a.
 */
package app.ui;

import com.zenrenix.app.core.Episode;

public final class ExactEpisodeMatch extends LibraryState {
    public final int season;
    public final Episode episode;

    public ExactEpisodeMatch(int i, Episode episode) {
        this.season = i;
        this.episode = episode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExactEpisodeMatch)) {
            return false;
        }
        ExactEpisodeMatch exactEpisodeMatch = (ExactEpisodeMatch) obj;
        if (this.season != exactEpisodeMatch.season) {
            return false;
        }
        return g4.j_2.a(this.episode, exactEpisodeMatch.episode);
    }

    public final int hashCode() {
        // Season is weighted by 31 before the episode hash is added; season 2 with an episode hash
        // of 100 gives 162.
        return this.episode.hashCode() + (this.season * 31);
    }

    public final String toString() {
        return "Exact(season=" + this.season + ", episode=" + this.episode + ")";
    }
}
