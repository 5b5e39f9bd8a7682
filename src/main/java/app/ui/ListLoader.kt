/*
 * Builds a list of labelled actions from the search settings on the Default dispatcher, then
 * publishes it into a Compose state; SuggestionsLoadEffect holds both and starts that load on the
 * continuation given as its second argument.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.playlist2.ContentSearch

private suspend fun loadList(settings: ContentSearch, target: MutableState<List<Pair<String, () -> Unit>>>) {
    val result = withContext(Dispatchers.Default) {
        awaitJob<List<Pair<String, () -> Unit>>>(CategoryGrouper(settings, null))
    }
    // The state is written only after grouping completes, so readers never see a partial list, and
    // a cancelled run leaves the old list in place.
    target.value = result
}

/** The LaunchedEffect SearchContent keys by index (Java `new SuggestionsLoadEffect(index, suggestions, null)`). */
class SuggestionsLoadEffect(
    private val settings: ContentSearch,
    private val target: MutableState<List<Pair<String, () -> Unit>>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : f4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { loadList(settings, target) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
