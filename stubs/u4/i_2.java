// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name u4.i_2): i(value, continuation) is emit.
package u4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object i(Object value, W3.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return i(value, W3.c_2.wrap(continuation));
    }
}
