// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, snapshotFlow).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> mutableStateOf(value: T): MutableState<T> = O.g0_2(value)

/** Re-reads [block] after every state write (Recomposer.version counts the writes). */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    Recomposer.version.map { block() }.distinctUntilChanged()
