package app.ui

import com.zenrenix.app.data.AccessGrant

/**
 * Marks the grant inactive, passing along the current set of active grants.
 */
private suspend fun grantDeactivationJob(
    grant: AccessGrant,
    activeGrants: HashSet<String>,
) {
    AccessRepository.updateGrant(grant, active = false, currentGrants = activeGrants)
}
