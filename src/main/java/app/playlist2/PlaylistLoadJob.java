/*
 * Produces a source's Catalog, returning the cached copy while it is fresh and otherwise loading
 * it again according to the source's type and writing the result back. k creates a new job for the
 * same repository and source, bound to a completion, and h runs it at once by calling o. Failures,
 * including an empty catalog, propagate to the caller, and an expired cache is never used as a
 * fallback.
 */
package app.playlist2;

import app.cache.CacheAge;
import app.common.Extensions;
import app.playlist.PlaylistRepository;
import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.core.SealedBase;
import com.zenrenix.app.data.SavedSource;

public final class PlaylistLoadJob extends Y3.i_2 implements f4.e_2 {
    public final PlaylistRepository repository;

    public PlaylistLoadJob(PlaylistRepository repository, SavedSource source, W3.c_2 completion) {
        // Arity 2 matches the two arguments h takes.
        super(2, completion);
        this.repository = repository;
        this.source = source;
    }

    @Override
    public final Object o(Object result) {
        try {
            S3.a_2.e(result);
            SavedSource savedSource = this.source;
            String id = savedSource.id;
            PlaylistRepository repository = this.repository;
            ItemBatch cached = repository.readCache(id);
            if (cached != null) {
                Catalog cachedCatalog = cached.source;
                // Freshness is judged from loadedAt against the value produced by
                // repository.settings; an expired entry falls through to a full load.
                if (!CacheAge.isExpired(cachedCatalog.loadedAt, ((Number) ((f4.a_2) repository.settings).b()).longValue())) {
                    return cachedCatalog;
                }
            }
            SealedBase playlistSource = savedSource.source;
            String sourceId = savedSource.id;
            ItemBatch loaded;
            if (playlistSource instanceof PlaylistSource.M3u) {
                // An M3U link that also works as Xtream is tried through the Xtream API first.
                PlaylistSource.Xtream xtream = Extensions.asXtream(savedSource);
                if (xtream != null) {
                    loaded = null;
                    // Only a CatalogException from the Xtream attempt is swallowed; other
                    // exceptions still propagate, and a swallowed failure or a null result falls
                    // back to loadM3u.
                    try {
                        loaded = repository.loadXtream(sourceId, xtream);
                    } catch (CatalogException ignored) {
                    }
                    if (loaded == null) {
                        loaded = repository.loadM3u(sourceId, (PlaylistSource.M3u) playlistSource, null);
                    }
                } else {
                    loaded = repository.loadM3u(sourceId, (PlaylistSource.M3u) playlistSource, null);
                }
            } else {
                // Any source type other than M3u or Xtream ends in F0.e_2 being thrown.
                if (!(playlistSource instanceof PlaylistSource.Xtream)) {
                    throw new F0.e_2();
                }
                loaded = repository.loadXtream(sourceId, (PlaylistSource.Xtream) playlistSource);
            }
            Catalog catalog = loaded.source;
            // Checked before the cache write, so an empty catalog never replaces what is cached.
            if (catalog.live.isEmpty() && catalog.movies.isEmpty() && catalog.series.isEmpty()) {
                throw new CatalogException("empty");
            }
            PlaylistRepository.writeCache(repository, sourceId, loaded);
            return catalog;
        } catch (Throwable thrown) {
            // The original throwable propagates unchanged, not wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final W3.c_2 k(W3.c_2 completion, Object value) {
        return new PlaylistLoadJob(this.repository, this.source, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PlaylistLoadJob) k((W3.c_2) completion, (r4.s_2) scope)).o(S3.z_2.a);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final SavedSource source;
}
