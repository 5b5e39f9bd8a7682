/*
 * Returns the episodes of one series for a saved source. For Xtream sources whose id lacks the
 * "m3u:" prefix, the episodes come from the series-info JSON, grouped by season key. Otherwise
 * they are matched by name among the source's cached channels, refreshing the source once if
 * nothing is cached.
 */
package app.playlist2

import app.playlist.PlaylistRepository
import app.sources.xtream
import app.xtream.jsonDouble
import app.xtream.jsonString
import app.xtream.streamUrl
import com.zenrenix.app.core.Episode
import com.zenrenix.app.data.SavedSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlin.math.abs
import kotlin.math.floor

suspend fun loadSeriesEpisodes(
    source: SavedSource,
    seriesId: String,
    repository: PlaylistRepository,
): List<Episode> {
    val xtream = source.xtream()
    return if (xtream != null && !seriesId.startsWith("m3u:")) {
        val credentials = PlaylistRepository.toCredentials(xtream)
        val info = repository.fetchSeriesInfo(source, xtream, seriesId)
        val episodesNode = info["episodes"] as? JsonObject ?: return emptyList()
        episodesNode.flatMap { (seasonRaw, episodeArray) ->
            val season = seasonRaw.trim().toIntOrNull() ?: return@flatMap emptyList()
            val episodes = episodeArray as? JsonArray ?: return@flatMap emptyList()
            episodes.mapIndexedNotNull { episodeIndex, raw ->
                val obj = raw as? JsonObject ?: return@mapIndexedNotNull null
                val id = jsonString(obj["id"])
                // Entries without an id are skipped, so numbering by position still counts them.
                if (id.isEmpty()) return@mapIndexedNotNull null
                // Falls back to the position in the season when episode_num is missing or invalid
                val number = jsonDouble(obj["episode_num"]).takeIf { abs(it) <= Double.MAX_VALUE && it > 0.0 }?.let { floor(it) }?.toInt() ?: episodeIndex + 1
                val title = jsonString(obj["title"]).ifEmpty { "Episódio $number" }
                val extension = jsonString(obj["container_extension"]).ifEmpty { "mp4" }
                Episode(
                    season,
                    number,
                    id,
                    title,
                    streamUrl(credentials, "series", id, extension),
                )
            }
        }.sortedWith(compareBy({ it.season }, { it.number }))
    } else {
        // When no channels are cached, the source is refreshed on the IO dispatcher and the
        // channels are read once more. If they are still null, the list is empty and the load
        // fails below.
        var channels = repository.loadChannels(source.id, seriesId)
        if (channels == null) {
            withContext(Dispatchers.IO) { repository.refreshSource(source) }
            channels = repository.loadChannels(source.id, seriesId)
        }
        val cached = channels.orEmpty()
            .filter { seriesKey(it.name) == seriesId }
        cached.mapIndexed { index, channel ->
            val match = seriesNamePattern.find(channel.name.trim())
            // Season and episode are only taken from the name when both parse
            val seasonAndNumber = match?.let {
                // Both captured groups must parse as integers. Otherwise the episode defaults to
                // season 1, numbered by its position in the filtered list.
                val season = it.groupValues[2].toIntOrNull()
                val number = it.groupValues[3].toIntOrNull()
                if (season != null && number != null) season to number else null
            }
            Episode(
                seasonAndNumber?.first ?: 1,
                seasonAndNumber?.second ?: index + 1,
                channel.id,
                channel.name,
                channel.url,
            )
        }.sortedWith(compareBy({ it.season }, { it.number })).takeIf { it.isNotEmpty() } ?: throw PlaylistLoadException("empty")
    }
}
