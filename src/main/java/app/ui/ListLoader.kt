package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadList(settings: ContentSearch, target: MutableState<List<Pair<String, () -> Unit>>>) {
    val result = withContext(Dispatchers.Default) {
        fetchList(settings)
    }
    // Assigned after withContext returns, so the write happens on the caller's context.
    target.value = result
}
