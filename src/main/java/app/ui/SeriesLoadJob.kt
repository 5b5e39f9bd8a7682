package app.ui

import androidx.compose.runtime.MutableState
import com.zenrenix.app.core.Channel
import com.zenrenix.app.core.SeriesItem
import com.zenrenix.app.data.SavedSource
import app.startup.AppBootstrap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Loads the episodes of the selected series and groups them by season off the main thread.
 * The loading flag is raised while the load runs; a failure clears the result and is
 * published as the error.
 */
private suspend fun seriesLoadJob(
    source: SavedSource,
    item: SeriesItem,
    loading: MutableState<Boolean>,
    error: MutableState<Throwable?>,
    result: MutableState<GroupedItems?>,
) {
    loading.value = true
    error.value = null
    try {
        val content = AppBootstrap.content
        val seasons = content.fetchAsync(source, item.seriesId)
        // Flattening, mapping and grouping run on Default to keep the caller's thread free.
        val episodes = withContext(Dispatchers.Default) {
            @Suppress("UNCHECKED_CAST") val allEpisodes = seasons as List<com.zenrenix.app.core.Episode>
            val channels = allEpisodes.map { episode ->
                Channel(
                    episode.id,
                    episode.title,
                    "S${episode.season} · Episode ${episode.number}",
                    episode.url,
                    "series",
                    null,
                    null,
                    null,
                    null,
                )
            }
            // Season key is read back from the group label: "S2 · Episode 5" gives "2", and a
            // missing season ("S · Episode 5") falls back to "1".
            val channelsBySeason = channels.groupBy { channel ->
                channel.group.substringAfter("S").substringBefore(" ").ifBlank { "1" }
            }
            GroupedItems(
                channelsBySeason.keys
                    .sortedBy { it.toIntOrNull() ?: Int.MAX_VALUE },
                LinkedHashMap(channelsBySeason),
                channels,
            )
        }
        result.value = episodes
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        result.value = null
        error.value = e
    } finally {
        // Cleared on every exit, including cancellation, so the loading flag cannot stay raised.
        loading.value = false
    }
}
