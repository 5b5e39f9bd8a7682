// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (R8 name v4.c_2): a = fuse$default, which with the
// default capacity and overflow is flowOn(context).
package v4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 {
    private c_2() {
    }

    public static Flow a(Flow flow, CoroutineContext context, int capacity, BufferOverflow overflow, int mask) {
        Flow result = FlowKt.flowOn(flow, r4.o_2.unwrap(context));
        return (mask & 2) != 0 && (mask & 4) != 0 ? result
                : FlowKt.buffer(result, capacity, overflow == null ? BufferOverflow.SUSPEND : overflow);
    }
}
