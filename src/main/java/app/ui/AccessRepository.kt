package app.ui

import app.playlist2.DeviceSessionManager
import app.startup.AppBootstrap
import com.zenrenix.app.data.AccessGrant
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app's UI holder. Java calls its composables and helpers statically (they are the static members of
 * [AccessComposables]); Kotlin callers use the members below, which need Kotlin (named arguments, suspend).
 */
object AccessRepository : AccessComposables() {
    /** The access decision for playback (see [AccessComposables.accessState]). */
    fun connectionState(): AccessState = AccessComposables.accessState()

    /**
     * Answers a browser's access grant: active approves it with the lists' manifest sealed for it, inactive refuses
     * it. currentGrants (the ids shown as active) follows the answer once it was sent; then the next pending grant
     * (if any) is the asked one.
     */
    suspend fun updateGrant(grant: AccessGrant, active: Boolean, currentGrants: HashSet<String>) {
        val device = AppBootstrap.device ?: throw IllegalStateException("device")
        device.approveGrant(grant, active)
        if (active) currentGrants.add(grant.id) else currentGrants.remove(grant.id)
        askedGrant.value = pendingGrant(device, currentGrants)
    }

    /** The device's first pending browser grant whose id is not in answered (UiComponents.loadAccessGrants), or null. */
    suspend fun pendingGrant(device: DeviceSessionManager, answered: Set<String>): Any? =
        suspendCoroutineUninterceptedOrReturn { UiComponents.loadAccessGrants(answered, true, device, it) }
}
