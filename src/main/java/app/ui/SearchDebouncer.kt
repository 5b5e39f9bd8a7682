package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun debounceSearch(query: String, initialValue: String?, resultState: MutableState<QueryResult?>, repository: ContentSearch) {
    val term = query.trim()
    if (term.isEmpty()) {
        resultState.value = null
        return
    }
    // Waits only when a previous result exists and no initial value is given, so the first search
    // runs at once.
    if (resultState.value != null && initialValue == null) delay(300)
    val result = withContext(Dispatchers.Default) {
        queryContent(initialValue, term, repository)
    }
    resultState.value = result
}
