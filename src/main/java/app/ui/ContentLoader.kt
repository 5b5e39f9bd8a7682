package app.ui

import com.zenrenix.app.data.SavedSource
import kotlinx.coroutines.CancellationException

private suspend fun loadContent(source: SavedSource, key: Boolean) {
    try {
        AppBootstrap.content.openFlow(source, key).collect { update ->
            onSourceUpdate(source, update)
        }
    } catch (cause: CancellationException) {
        // Rethrown so that cancellation stops collection instead of being reported as an error.
        throw cause
    } catch (cause: Throwable) {
        CatalogState.errorState.value = ErrorReport(source.id, cause)
    }
}
