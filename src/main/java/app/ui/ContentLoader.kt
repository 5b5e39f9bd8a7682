/*
 * Collects the content flow for one saved source, handing each update to onSourceUpdate; any
 * failure except cancellation becomes the error report for that source id in CatalogState.
 */
package app.ui

import com.zenrenix.app.data.SavedSource
import kotlinx.coroutines.CancellationException
import app.startup.AppBootstrap

private suspend fun loadContent(source: SavedSource, key: Boolean) {
    try {
        AppBootstrap.content.openFlow(source, key).collect { update ->
            onSourceUpdate(source, update)
        }
    } catch (cause: CancellationException) {
        // Cancellation is rethrown so a cancelled load ends quietly instead of being shown as an
        // error.
        throw cause
    } catch (cause: Throwable) {
        CatalogState.errorState.value = ErrorReport(source.id, cause)
    }
}

/** SourceHolder's launch of loadContent: Java builds it as new SourceLoader(source, showLoading, null). */
class SourceLoader(source: SavedSource, showLoading: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
    Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> by job({ loadContent(source, showLoading) })
