package app.ui

import androidx.compose.runtime.ProduceStateScope
import com.zenrenix.app.core.Channel
import com.zenrenix.app.data.SavedSource
import app.startup.AppBootstrap
import app.playlist2.VodInfoJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the content of the given channel on the IO dispatcher and publishes it as the produced state.
 */
private suspend fun channelContentJob(
    source: SavedSource,
    channel: Channel,
    contentState: ProduceStateScope<ProviderHolder?>,
) {
    val content = AppBootstrap.content
    val info = withContext(Dispatchers.IO) {
        awaitJob<app.playlist2.TitleInfo?>(VodInfoJob(source, channel, content, null))
    }
    // Published only after the fetch returns; an exception leaves the produced state as it was and
    // propagates.
    contentState.value = ProviderHolder(info)
}

/**
 * The produceState producer of a movie's details (AccessRepository.showAccessRow): its receiver is
 * the produced state, which gets the movie's info.
 */
class ChannelContentJob(private val source: SavedSource, private val channel: Channel) : f4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { channelContentJob(source, channel, p1 as ProduceStateScope<ProviderHolder?>) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
