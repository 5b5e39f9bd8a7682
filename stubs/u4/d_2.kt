// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowBuilder (R8 name u4.d_2):
// channelFlow(block) with the given context, capacity and overflow policy.
package u4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class d_2(
    block: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> by build(block, context, capacity, onBufferOverflow)

private fun build(
    block: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
): Flow<Any?> {
    val flow = channelFlow(block).buffer(capacity, onBufferOverflow)
    val real = r4.o_2.unwrap(context)
    return if (real == EmptyCoroutineContext) flow else flow.flowOn(real)
}
