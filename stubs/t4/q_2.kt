// Stand-in for kotlinx.coroutines.channels.SendChannel / ProducerScope (R8 name t4.q_2): k(value) = trySend(value).
// Of is a real ProducerScope seen under the code's names.
package t4

import kotlinx.coroutines.channels.ProducerScope

interface q_2 : r_2 {
    fun k(value: Any?): Any? = trySend(value)

    class Of(scope: ProducerScope<Any?>) : q_2, r4.s_2.All, ProducerScope<Any?> by scope
}
