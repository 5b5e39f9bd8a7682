/*
 * Collects and discards a snapshot flow of the supplier's value until cancelled.
 */
package app.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collect

private suspend fun collectSelection(source: y.t_2) {
    snapshotFlow {
        app.player.ui.SelectionSupplier(source, 0).b()
    }.collect()
}
