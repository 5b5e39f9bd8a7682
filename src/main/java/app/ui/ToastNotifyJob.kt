/*
 * Maps the active channels and query into player items on the Default dispatcher, then branches on
 * the connection state. OK launches the player at the given index, GRACE first shows the warning
 * as a long toast, and BLOCKED only sets the copied flag without launching.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.zenrenix.app.core.Channel
import app.player.ui.PlayerLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun toastNotifyJob(
    context: Context,
    index: Int,
    graceWarning: String,
    active: List<Channel>,
    query: String,
    copied: MutableState<Boolean>,
) {
    val items = withContext(Dispatchers.Default) { awaitJob<List<Any?>>(ChannelItemsMapper(active, query, null)) }
    when (AccessRepository.connectionState()) {
        AccessState.OK -> PlayerLauncher.launch(context, items, index)
        AccessState.GRACE -> {
            Toast.makeText(context, graceWarning, Toast.LENGTH_LONG).show()
            PlayerLauncher.launch(context, items, index)
        }
        AccessState.BLOCKED -> copied.value = true
    }
}
