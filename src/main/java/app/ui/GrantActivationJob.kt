package app.ui

import com.zenrenix.app.data.AccessGrant

/**
 * Marks the grant active, passing along the current set of active grants.
 */
private suspend fun grantActivationJob(
    grant: AccessGrant,
    activeGrants: HashSet<String>,
) {
    AccessRepository.updateGrant(grant, active = true, currentGrants = activeGrants)
}
