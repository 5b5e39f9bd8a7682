/*
 * Computes the catalog filter for the active profile on the Default dispatcher, then stores it in
 * CatalogState and increments the counter.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.playlist2.AdultRule
import app.playlist2.CatalogProgress
import app.playlist2.ContentSearch
import app.playlist2.ProfileType
import app.startup.AppBootstrap

internal suspend fun loadProfileRating(repository: CatalogProgress, settings: ContentSearch, mode: Int) {
    val holder = AppBootstrap.profiles
    val active = holder.getActiveProfile()
    val pinOk = holder.loaded
    val rule = active.adultRule
    // Since && binds tighter than ||, adult content needs an ADULT profile whose rule is ALLOWED,
    // or ASK with loaded true; ADULT with ASK and loaded false gives false.
    val allowAdult = active.type == ProfileType.ADULT &&
            (rule == AdultRule.ALLOWED || rule == AdultRule.ASK && pinOk)
    val result = withContext(Dispatchers.Default) {
        awaitJob<Any?>(LoadCatalogFilter(settings, active, allowAdult, active.type == ProfileType.ADULT, rule, pinOk, repository, null))
    }
    // A result is dropped if CatalogState.mode changed during loading, so an older request cannot
    // overwrite a newer one.
    if (mode == CatalogState.mode) {
        CatalogState.readingPosition.value = result
        CatalogState.counter.value = CatalogState.counter.value + 1
    }
}
