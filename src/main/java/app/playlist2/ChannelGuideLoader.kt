/*
 * Loads the programme guide for one channel key. Keys starting with "live:" go through the Xtream
 * client, with a ten-minute cache kept in the repository's programCache. All other keys go to the
 * repository's M3U lookup. Any failure other than cancellation gives an empty list.
 */
package app.playlist2

import app.sources.asXtreamSource
import com.zenrenix.app.core.PlaylistSource
import com.zenrenix.app.data.SavedSource
import java.util.concurrent.CancellationException

object ChannelGuideLoader {

    suspend fun load(sourceKey: String, savedSource: SavedSource, epgRepo: EpgRepository): List<ChannelProgramme> {
        // Xtream live sources: EPG via the Xtream client
        if (sourceKey.startsWith("live:")) {
            val xt = savedSource.asXtreamSource() ?: return emptyList()
            // takeIf rejects an empty id, so a bare "live:" key returns an empty list.
            val streamId = sourceKey.removePrefix("live:").takeIf { it.isNotEmpty() && it != sourceKey } ?: return emptyList()
            // Check EPG cache (keyed by source id and streamId)
            val cacheKey = "${savedSource.id}|${streamId}"
            val cached = synchronized(epgRepo.programCache) { epgRepo.programCache[cacheKey] }
            // The entry is reused while younger than 600,000 ms. For example, one stored 9 minutes
            // ago is served, while one stored 11 minutes ago triggers a reload.
            if (cached != null && epgRepo.clock() - cached.first < 10 * 60_000L) return epgRepo.filterUpcoming(cached.second)
            // Cancellation is rethrown so the caller's coroutine still stops; other errors return
            // early, so nothing is cached for them.
            val progs = try { epgRepo.loadXtreamEpg(xt, streamId) } catch (e: CancellationException) { throw e } catch (_: Exception) { return emptyList() }
            synchronized(epgRepo.programCache) { epgRepo.programCache[cacheKey] = Pair(epgRepo.clock(), progs) }
            return epgRepo.filterUpcoming(progs)
        }
        // M3U sources
        val standard = savedSource.source as? PlaylistSource.M3u ?: return emptyList()
        return try {
            epgRepo.getChannelPrograms(savedSource, standard, sourceKey)
        } catch (e: CancellationException) { throw e } catch (_: Exception) { emptyList() }
    }
}
