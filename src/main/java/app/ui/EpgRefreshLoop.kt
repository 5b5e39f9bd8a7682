/*
 * Keeps a channel's guide data current by loading it on the IO dispatcher and publishing it into a
 * flow.
 */
package app.ui

import app.playlist2.ChannelGuideLoader
import app.startup.AppBootstrap
import com.zenrenix.app.core.Channel
import com.zenrenix.app.data.SavedSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

// Reloads the guide data for the channel once a minute
internal suspend fun EpgRefreshLoop(
    source: SavedSource,
    channel: Channel,
    state: MutableStateFlow<Any?>
) {
    // The loop has no exit of its own and runs until the coroutine is cancelled or a load throws.
    while (true) {
        val epg = AppBootstrap.epg
        val channelId = channel.id
        state.value = withContext(Dispatchers.IO) { ChannelGuideLoader.load(channelId, source, epg) }
        // The wait follows the load, so the first load happens immediately.
        delay(60_000L)
    }
}
