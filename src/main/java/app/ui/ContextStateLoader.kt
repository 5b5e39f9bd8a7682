/*
 * Runs LicenseLoader on the IO dispatcher, awaits it through awaitJob and stores its result in the
 * flow.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

internal suspend fun ContextStateLoader(context: Context, result: MutableStateFlow<Any?>) {
    result.value = withContext(Dispatchers.IO) { awaitJob<Any?>(LicenseLoader(context, null)) }
}
