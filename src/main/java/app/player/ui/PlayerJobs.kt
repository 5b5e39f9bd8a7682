package app.player.ui

import app.startup.AppBootstrap
import com.zenrenix.app.player.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** A suspend body as the (scope, continuation) function that Java's `new X(..., continuation)` launches take. */
@Suppress("UNCHECKED_CAST")
internal fun playerJob(body: suspend () -> Unit): Function2<Any?, Any?, Any?> {
    val block: suspend Any?.() -> Unit = { body() }
    return block as Function2<Any?, Any?, Any?>
}

/** Runs action after delayMs (the player's seek commit and message timers). */
class DelayedAction(delayMs: Long, action: Runnable, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by playerJob({
        delay(delayMs)
        action.run()
    })

/** Loads now/next of the live items at indices into the player state's guide list. */
class GuideReload(activity: PlayerActivity, indices: List<Int>, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by playerJob({ reloadGuide(activity, indices) })

private suspend fun reloadGuide(activity: PlayerActivity, indices: List<Int>) {
    val sources = AppBootstrap.sources?.getAll() ?: return
    for (index in indices) {
        val item = activity.items.getOrNull(index) as? PlayItem ?: continue
        if (item.kind != "live") continue
        val channelId = item.channelId ?: continue
        val source = sources.firstOrNull { it.id == item.sourceId } ?: continue
        val nowNext = try {
            withContext(Dispatchers.IO) { AppBootstrap.epg.getNowAndNext(source, channelId) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            continue
        }
        activity.playerViewModel.setGuide(index, nowNext)
    }
}
