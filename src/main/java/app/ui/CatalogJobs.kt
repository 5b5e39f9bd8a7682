package app.ui

import app.startup.AppBootstrap
import kotlin.coroutines.Continuation

/** A suspend body under the Function2 shape that Java's `new X(..., continuation)` launches take. */
@Suppress("UNCHECKED_CAST")
internal fun job(body: suspend () -> Unit): Function2<Any?, Continuation<Unit>, Any?> {
    val block: suspend Any?.() -> Unit = { body() }
    return block as Function2<Any?, Continuation<Unit>, Any?>
}

/** SourceHolder's long-lived collectors, by kind: 2 counts profile changes and filters the shown catalog again for the active profile. */
class StatusCollector(kind: Int, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> by job({ collectStatus(kind) })

private suspend fun collectStatus(kind: Int) {
    AppBootstrap.profiles.revision.collect {
        SourceHolder.counterState.value = (SourceHolder.counterState.value as Int) + 1
        val shown = CatalogState.readingPosition.value as ReadingPosition?
        val catalog = SourceHolder.currentPlaylist
        if (shown != null && catalog != null && shown.index.catalog.sourceId == catalog.catalog.sourceId) {
            loadProfileRating(shown.progress, catalog, CatalogState.mode)
        }
    }
}
