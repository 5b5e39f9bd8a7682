/*
 * Holds three lists, movies, series and channels, fixed once by the constructor.
 */
package app.ui;

import java.util.List;

public final class ContentLists {
    public final List movies;
    public final List series;
    public final List channels;

    public ContentLists(List movies, List series, List channels) {
        this.movies = movies;
        this.series = series;
        this.channels = channels;
    }
}
