package app.ui

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect of the search results list (Java `new ListPositionEffect(listState, null)`):
 * keeps the list's first visible item and offset in SearchState, so the list reopens there.
 */
class ListPositionEffect(private val state: y.t_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : f4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend {
            snapshotFlow { state.d.b.h() to state.d.c.h() }.collect { (index, offset) ->
                SearchState.firstVisibleIndex = index
                SearchState.firstVisibleOffset = offset
            }
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
