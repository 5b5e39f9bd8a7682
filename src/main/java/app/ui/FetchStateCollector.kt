/*
 * Runs MixedContentLoader for the source and section on the Default dispatcher, awaits it and
 * stores its result.
 */
package app.ui

import app.playlist2.ContentSearch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

internal suspend fun FetchStateCollector(
    source: ContentSearch,
    section: ContentType,
    result: MutableStateFlow<Any?>
) {
    result.value = withContext(Dispatchers.Default) { awaitJob<Any?>(MixedContentLoader(source, section, null)) }
}
