/*
 * A LibraryState case carrying an episodes list. equals and hashCode depend only on that list, so
 * two instances with equal lists compare equal.
 */
package app.ui;

import java.util.List;

public final class EpisodesLoaded extends LibraryState {
    public final List episodes;

    public EpisodesLoaded(List list) {
        this.episodes = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodesLoaded)) {
            return false;
        }
        EpisodesLoaded episodesLoaded = (EpisodesLoaded) obj;
        return g4.j_2.a(this.episodes, episodesLoaded.episodes);
    }

    public final int hashCode() {
        return this.episodes.hashCode();
    }

    public final String toString() {
        // The printed label reads Titles(...) rather than the class name.
        return "Titles(episodes=" + this.episodes + ")";
    }
}
