package app.favorites;

import java.util.ArrayList;

/** The favourites side of PlaylistRepository (AppBootstrap.favorites), which implements it. */
public interface FavoritesRepository {
    ArrayList getFavorites(String sourceId);
}
