/*
 * Loads a saved source's catalog and streams progress snapshots to a producer channel. A fresh
 * cached catalog ends the load at once. Otherwise the cached copy is shown first and the source is
 * reloaded. M3U data arrives in one step. Xtream data is fetched in three steps (live, movies,
 * series), and a failed category keeps its cached items. Results are cached only when nothing
 * failed.
 */
package app.playlist2

import app.net.isStale
import app.playlist.PlaylistRepository
import app.sources.xtream
import com.zenrenix.app.core.PlaylistSource
import com.zenrenix.app.data.SavedSource
import kotlinx.coroutines.channels.ProducerScope

class PlaylistLoader(
    private val repository: PlaylistRepository,
    private val source: SavedSource,
    private val forceRefresh: Boolean,
) {
    suspend fun load(
        sink: ProducerScope<CatalogProgress>,
    ) {
        val all = setOf("live", "movies", "series")
        val cached = repository.cachedCatalog(source.id)
        if (cached != null) {
            val cachedCatalog = cached.catalog
            // A cached catalog is sent once with all three categories marked loaded and the load
            // stops there, unless it is stale or a refresh is forced.
            if (!isStale(cachedCatalog.loadedAt, repository.clock()) && !forceRefresh) {
                sink.send(CatalogProgress(cachedCatalog, all))
                return
            }
            // Show the old copy while refreshing
            sink.send(CatalogProgress(cachedCatalog, all, emptyMap<String, String>(), true))
        }

        val m3u = source.source as? PlaylistSource.M3u
        val xtreamSource = source.xtream()
        var selected: PlaylistSource? = xtreamSource
        if (xtreamSource != null && m3u != null) {
            // An M3U link with Xtream credentials is only loaded as Xtream when the credentials work
            try {
                repository.addFavoritesCheck(PlaylistRepository.toCredentials(xtreamSource))
            } catch (e: PlaylistLoadException) {
                selected = null
            }
        }
        // A null selection falls back to the saved source itself, so an M3U source whose Xtream
        // check failed loads as plain M3U.
        val xtream = selected ?: source.source

        return when (xtream) {
            is PlaylistSource.M3u -> {
                val result = repository.loadM3u(source.id, xtream, M3uProgressListener(cached != null, sink))
                val catalog = result.catalog
                // An M3U result with no live items, movies or series is an error and is never
                // written to the cache.
                if (catalog.live.isEmpty() && catalog.movies.isEmpty() && catalog.series.isEmpty()) throw PlaylistLoadException("empty")
                repository.writeCache(source.id, result)
                sink.send(CatalogProgress(catalog, all))
            }

            is PlaylistSource.Xtream -> {
                val credentials = PlaylistRepository.toCredentials(xtream)
                // This credential check is not caught, so an exception from it ends the load
                // before any category is fetched.
                repository.addFavoritesCheck(credentials)
                val previous = cached?.catalog
                // Seeding from the cached catalog means a category that fails below still shows
                // its cached items rather than an empty list.
                var live = previous?.live ?: emptyList()
                var movies = previous?.movies ?: emptyList()
                var series = previous?.series ?: emptyList()
                val loaded = HashSet<String>()
                val failures = HashMap<String, String>()

                // The catalog is rebuilt from the current lists with a new clock reading on each
                // call, so every snapshot carries its own timestamp.
                fun currentCatalog() = Catalog(source.id, live, movies, series, repository.clock())

                try {
                    live = repository.loadLiveStreams(credentials)
                    loaded.add("live")
                } catch (e: PlaylistLoadException) {
                    failures["live"] = e.reason
                }
                // The set and map are copied so later steps that add to loaded or failures don't
                // change snapshots that were already sent.
                sink.send(CatalogProgress(currentCatalog(), loaded.toSet(), failures.toMap(), cached != null))

                try {
                    movies = repository.loadVodStreams(credentials)
                    loaded.add("movies")
                } catch (e: PlaylistLoadException) {
                    failures["movies"] = e.reason
                }
                sink.send(CatalogProgress(currentCatalog(), loaded.toSet(), failures.toMap(), cached != null))

                try {
                    series = repository.loadSeries(credentials)
                    loaded.add("series")
                } catch (e: PlaylistLoadException) {
                    failures["series"] = e.reason
                }

                val catalog = currentCatalog()
                if (catalog.live.isEmpty() && catalog.movies.isEmpty() && catalog.series.isEmpty()) {
                    // The error carries one of the recorded failure reasons, falling back to
                    // "empty" when every category loaded but returned nothing.
                    throw PlaylistLoadException(failures.values.firstOrNull() ?: "empty")
                }
                // For example, if live fails but movies and series load, the catalog keeps the
                // cached live list and is sent with failures {live}. The cache is not updated.
                if (failures.isEmpty()) repository.writeCache(source.id, ItemBatch(catalog, emptyList()))
                sink.send(CatalogProgress(catalog, loaded.toSet(), failures.toMap()))
            }
        }
    }
}
