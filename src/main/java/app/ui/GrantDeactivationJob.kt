/*
 * Wraps a suspend call that marks one access grant inactive, passing along the current grant set,
 * as a coroutine body that h starts with the continuation in its second argument, ignoring the
 * first.
 */
package app.ui

import com.zenrenix.app.data.AccessGrant
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun grantDeactivationJob(
    grant: AccessGrant,
    activeGrants: HashSet<String>,
) {
    AccessRepository.updateGrant(grant, active = false, currentGrants = activeGrants)
}

/** The launched block that ResetAndLaunchAction builds as `new GrantDeactivationJob(grant, selected, null)`. */
class GrantDeactivationJob(
    private val grant: AccessGrant,
    private val activeGrants: HashSet<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : f4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { grantDeactivationJob(grant, activeGrants) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
