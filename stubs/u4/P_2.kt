// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name u4.P_2): a MutableStateFlow over a real one;
// h(expect, update) = updateState (expect null sets the value).
package u4

import kotlinx.coroutines.flow.MutableStateFlow

class P_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun h(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}
