package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadProfileRating(repository: CatalogProgress, settings: ContentSearch, mode: Int) {
    val holder = AppBootstrap.profiles
    val active = holder.getActiveProfile()
    val pinOk = holder.profileKey
    val rule = active.adultRule
    // Requires an adult profile, plus either ALLOWED or ASK with profileKey set.
    val allowAdult = active.type == ProfileType.ADULT &&
            (rule == AdultRule.ALLOWED || rule == AdultRule.ASK && pinOk)
    val result = withContext(Dispatchers.Default) {
        loadCatalogFilter(settings, active, allowAdult, active.type == ProfileType.ADULT, rule, pinOk, repository)
    }
    // A result for a mode that changed during loading is discarded, and the counter is not bumped.
    if (mode == CatalogState.mode) {
        CatalogState.readingPosition.value = result
        CatalogState.counter.value = CatalogState.counter.value + 1
    }
}
