package app.ui;

/** The sections of the browse screen (the content types). */
public final class BrowseSection {
    public static final ContentType HOME = ContentType.HOME;
    public static final ContentType MOVIES = ContentType.MOVIES;
    public static final ContentType SERIES = ContentType.SERIES;

    private BrowseSection() {
    }
}
