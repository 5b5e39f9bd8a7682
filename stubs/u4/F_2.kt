// Stand-in for the R8-merged kotlinx.coroutines.flow StateFlowKt + FlowKt (R8 name u4.F_2):
// b(initial) = MutableStateFlow(initial), f(flow) = distinctUntilChanged(flow) whose b(collector) is collect.
package u4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object F_2 {
    @JvmStatic
    fun b(initial: Any?): P_2 = P_2(MutableStateFlow(initial))

    @JvmStatic
    fun f(flow: Flow<Any?>): Distinct = Distinct(flow.distinctUntilChanged())

    class Distinct(private val flow: Flow<Any?>) : Flow<Any?> by flow {
        suspend fun b(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
