package app.ui;

/** Poster images (TMDB-style paths at a given size). */
public class Posters {
    /**
     * The address of the image at path for the given size: an absolute address as it is (the
     * lists carry full addresses; no image host is configured for bare paths, so those give null).
     */
    public static String imageUrl(String path, String size) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        return path.contains("://") ? path : null;
    }

    public static void PosterImage(String url, String description, Object modifier, boolean rounded, String fallbackTitle, String badge, boolean dimmed,
            Object composer, int changed, int defaults) {
        PosterComponents.ImageWithPlaceholder(url, description, modifier, rounded, fallbackTitle, badge, dimmed, composer, changed, defaults);
    }
}
