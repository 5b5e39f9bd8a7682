package app.ui

import androidx.compose.runtime.ProduceStateScope
import com.zenrenix.app.core.SeriesItem
import com.zenrenix.app.data.SavedSource
import app.startup.AppBootstrap
import app.playlist2.SeriesInfoJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the content of the given series on the IO dispatcher and publishes it as the produced state.
 */
private suspend fun seriesContentJob(
    source: SavedSource,
    item: SeriesItem,
    contentState: ProduceStateScope<ProviderHolder?>,
) {
    val content = AppBootstrap.content
    val seasons = withContext(Dispatchers.IO) {
        awaitJob<app.playlist2.TitleInfo?>(SeriesInfoJob(source, item.seriesId, content, null))
    }
    // Published only after the fetch returns; a thrown exception leaves the produced state
    // unchanged and reaches the producer.
    contentState.value = ProviderHolder(seasons)
}

/**
 * The produceState producer of a series' details (AccessRepository.showAccessItem): its receiver is
 * the produced state, which gets the series' info.
 */
class SeriesContentJob(private val source: SavedSource, private val item: SeriesItem) : f4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { seriesContentJob(source, item, p1 as ProduceStateScope<ProviderHolder?>) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
