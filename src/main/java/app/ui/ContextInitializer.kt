package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun initializeContext(context: Context) {
    // Runs the job on Dispatchers.IO and suspends until run() returns.
    withContext(Dispatchers.IO) {
        BackgroundSyncJob(context, true).run()
    }
}
