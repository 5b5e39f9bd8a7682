package app.ui

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.functions.ComposableFunction2
import app.lambdas.IndexedLambda
import app.playlist2.BackgroundSyncJob
import app.startup.AppBootstrap
import com.zenrenix.app.data.ListRefreshWorker
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The root screen's start-up effect (ScreenContentLambda): schedules the background refresh of the saved
 * lists, checks for an app update (BackgroundSyncJob) and lets the onboarding route record the accepted terms.
 */
class StartupTask(private val context: Context, completion: Continuation<*>?) : f4.e_2 {
    override fun h(scope: Any?, completion: Any?): Any? = effectBody { startup(context) }.invoke(scope, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? = h(scope, completion)
}

/**
 * The root screen's device effect: while the device is registered it applies the web portal's inbox,
 * refreshes the device state (entitlement), publishes the lists' manifest and loads a pending browser grant,
 * at once and then every five minutes.
 */
class DeviceMonitorLoop(arity: Int, completion: Continuation<*>?) : f4.e_2 {
    override fun h(scope: Any?, completion: Any?): Any? = effectBody { monitorDevice() }.invoke(scope, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? = h(scope, completion)
}

/** A suspend body as the (scope, continuation) function that LaunchedEffect starts. */
@Suppress("UNCHECKED_CAST")
private fun effectBody(body: suspend () -> Unit): Function2<Any?, Any?, Any?> {
    val block: suspend Any?.() -> Unit = { body() }
    return block as Function2<Any?, Any?, Any?>
}

private suspend fun startup(context: Context) {
    val appContext = context.applicationContext ?: context
    IndexedLambda.context = appContext
    val refresh = PeriodicWorkRequest.Builder(ListRefreshWorker::class.java, 6, TimeUnit.HOURS)
        .setInitialDelay(6, TimeUnit.HOURS)
        .build()
    WorkManager.getInstance(appContext).enqueueUniquePeriodicWork("list_refresh", ExistingPeriodicWorkPolicy.KEEP, refresh)
    // The update check (notify setting, 24 h cache); it answers null on any failure.
    withContext(Dispatchers.IO) { awaitJob<Any?>(BackgroundSyncJob(appContext, false, null)) }
}

private suspend fun monitorDevice() {
    while (true) {
        val device = AppBootstrap.device
        val registered = device != null && device.loadCredentials() != null
        if (registered) {
            try {
                withContext(Dispatchers.IO) {
                    device.processInbox()
                    device.refreshState()
                    device.pollCommands()
                    // A pending browser grant is shown (AccessRepository.showAccessBanner) until it is answered.
                    if (AccessComposables.askedGrant.value == null) {
                        AccessComposables.askedGrant.value = AccessRepository.pendingGrant(device, AccessComposables.activeGrants)
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Offline or not accepted by the server: the next round tries again.
            }
        }
        // Until the welcome card registers the device it looks again each second, so the first round runs at once.
        delay(if (registered) 5 * 60_000L else 1_000L)
    }
}
