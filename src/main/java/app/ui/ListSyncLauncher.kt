/*
 * Runs SourceSummaryBuilder over the list on the Default dispatcher, awaits it and stores its
 * result in the flow.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

internal suspend fun ListSyncLauncher(list: List<Any?>, result: MutableStateFlow<Any?>) {
    result.value = withContext(Dispatchers.Default) { awaitJob<Any?>(SourceSummaryBuilder(list, null)) }
}
