/*
 * Brings one shared ExoPlayer in line with a requested URL, building it on first use and mirroring
 * its status through Compose states; a null URL, pause mode or blocked access each stop early with
 * their own resets.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updatePlayer(sourceUrl: String?, playerState: MutableState<ExoPlayer?>, task: MutableState<String?>, info: MutableState<Boolean>, isEnabled: MutableState<Boolean>, status: MutableState<Int>, framerate: MutableState<Int>, mode: MutableState<Boolean>, context: Context, factory: DataSource.Factory, scope: CoroutineScope) {
    if (sourceUrl == null) {
        clearPlayer(playerState, task, info)
        isEnabled.value = false
        setBuffering(status, false)
        framerate.value = 0
        return
    }
    // With mode off, an existing player is only paused; it keeps its media and no access check
    // runs.
    if (!mode.value) {
        playerState.value?.playWhenReady = false
        return
    }
    val access = withContext(Dispatchers.IO) {
        checkAccess()
    }
    // Of the paths that reach the access check, isEnabled ends true only when access is blocked.
    if (access == AccessState.BLOCKED) {
        clearPlayer(playerState, task, info)
        isEnabled.value = true
        return
    }
    isEnabled.value = false
    // A player is built only when none is stored; the listener is attached once, and storing the
    // player lets later calls reuse it.
    val player = playerState.value ?: ExoPlayer.Builder(context).apply {
        setMediaSourceFactory(DefaultMediaSourceFactory(factory))
    }.build().also {
        it.addListener(PlayerEventListener(it, context, r4.s_2.wrap(scope) as r4.s_2, info as O.Y_2<Any?>, playerState as O.Y_2<Any?>, status as O.Y_2<Any?>, framerate as O.Y_2<Any?>))
        playerState.value = it
    }
    // Media is reloaded when the URL differs from the last prepared one or the timeline has no
    // windows; for the same URL with a loaded timeline the item is kept and playback just resumes.
    if (task.value != sourceUrl || player.currentTimeline.windowCount == 0) {
        setBuffering(status, false)
        framerate.value = 0
        info.value = false
        player.setMediaItem(MediaItem.fromUri(sourceUrl))
        player.prepare()
        task.value = sourceUrl
    }
    player.playWhenReady = true
}
