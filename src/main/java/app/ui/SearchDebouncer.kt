/*
 * Searches a trimmed query on the Default dispatcher and writes the result into a Compose state,
 * pausing first when a result is already shown; SearchRunEffect holds the inputs and starts this
 * work on the continuation it is given.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.playlist2.ContentSearch

private suspend fun debounceSearch(query: String, initialValue: String?, resultState: MutableState<QueryResult?>, repository: ContentSearch) {
    val term = query.trim()
    // A blank or whitespace-only query clears the result immediately without searching.
    if (term.isEmpty()) {
        resultState.value = null
        return
    }
    // The 300 ms wait happens only when a result is already shown and initialValue is null; if the
    // coroutine is cancelled during it, no search runs.
    if (resultState.value != null && initialValue == null) delay(300)
    val result = withContext(Dispatchers.Default) {
        awaitJob<QueryResult?>(SearchLambda(initialValue, term, repository, null))
    }
    // A null search result is stored as is, clearing any earlier result.
    resultState.value = result
}

/** The LaunchedEffect SearchContent keys by query, category and index (Java `new SearchRunEffect(query, category, outcome, index, null)`). */
class SearchRunEffect(
    private val query: String,
    private val initialValue: String?,
    private val resultState: MutableState<QueryResult?>,
    private val repository: ContentSearch,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : f4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { debounceSearch(query, initialValue, resultState, repository) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
