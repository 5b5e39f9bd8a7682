/*
 * Checks a source's pin off the main thread, hides the message, then acts on the outcome: a
 * trusted pin is verified, while an unknown or mismatched one clears the source and fills the
 * search field.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun resolveSourceTitle(record: SourceOwner, query: String, link: String, uid: String, message: MutableState<Boolean>, source: MutableState<String>, search: MutableState<String?>, query_: MutableState<Boolean>) {
    val pin = withContext(Dispatchers.Default) {
        checkSourcePin(record, uid)
    }
    message.value = false
    when (pin) {
        SourcePin.TRUSTED -> record.pinRecord.verify()
        SourcePin.OPENED_UNKNOWN -> {
            source.value = ""
            search.value = record.title ?: query
        }
        // A mismatch also sets query_ and puts the link, not the title, into search.
        SourcePin.MISMATCH -> {
            source.value = ""
            query_.value = true
            search.value = link
        }
    }
}
