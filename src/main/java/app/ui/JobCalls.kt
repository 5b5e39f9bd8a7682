package app.ui

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of the Java suspend-lambda classes (VodInfoJob, LicenseLoader, WatchlistLoader ...), built with a
 * null continuation, as a suspend call in the caller's scope: its result is the call's result.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> awaitJob(job: Any): T {
    val scope = r4.s_2.wrap(CoroutineScope(coroutineContext))
    return suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (job as Function2<Any?, Any?, Any?>).invoke(scope, W3.c_2.wrap(cont)) } as T
}

/** Sets a flag state (the Kotlin loaders' busy flags). */
internal fun setFlag(state: kotlinx.coroutines.flow.MutableStateFlow<Boolean>, value: Boolean) {
    state.value = value
}

/** The preview player's access check (PlayerController): the same decision as playback's. */
internal fun checkAccess(): AccessState = AccessRepository.connectionState()

/** Releases the preview player and forgets its item. */
internal fun clearPlayer(
    playerState: androidx.compose.runtime.MutableState<androidx.media3.exoplayer.ExoPlayer?>,
    task: androidx.compose.runtime.MutableState<String?>,
    info: androidx.compose.runtime.MutableState<Boolean>,
) {
    playerState.value?.release()
    playerState.value = null
    task.value = null
    info.value = false
}

/** The preview's buffering indicator: 1 while buffering, 0 otherwise. */
internal fun setBuffering(status: androidx.compose.runtime.MutableState<Int>, buffering: Boolean) {
    status.value = if (buffering) 1 else 0
}
