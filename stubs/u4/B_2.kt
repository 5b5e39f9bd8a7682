// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name u4.B_2): a read-only view of a StateFlow.
package u4

import kotlinx.coroutines.flow.StateFlow

class B_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
