/*
 * Runs a channel filter over the given key set on the Default dispatcher and stores the resulting
 * set once it completes.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.playlist2.ContentSearch

private suspend fun loadSet(resultState: MutableState<Set<String>>, keys: Set<String>, settings: ContentSearch) {
    resultState.value = withContext(Dispatchers.Default) {
        awaitJob<Set<String>>(FilterChannelsBySet(keys, settings, null))
    }
}
