package app.ui

import androidx.compose.runtime.MutableState
import com.zenrenix.app.core.SeriesItem
import com.zenrenix.app.data.SavedSource
import app.startup.AppBootstrap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
        // Grouping by season (EpisodeGroupingTask: GroupedItems keyed by the season number, each
        // season's episodes in order) runs on Default to keep the caller's thread free.
        val episodes = withContext(Dispatchers.Default) {
            awaitJob<GroupedItems>(EpisodeGroupingTask(seasons as List<*>, null))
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

/**
 * The LaunchedEffect block of a series' episodes (AccessRepository.showAccessItem): loads them into
 * result, grouped by season, with the loading flag and the error.
 */
class SeriesLoadJob(
    private val source: SavedSource,
    private val item: SeriesItem,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<Throwable?>,
    private val result: MutableState<GroupedItems?>,
) : f4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { seriesLoadJob(source, item, loading, error, result) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
