// Stand-in for kotlinx.coroutines.flow.FlowCollector (alias of u4.i_2): a(value, continuation) is emit.
package app.flow;

public interface Block extends u4.i_2 {
    default Object a(Object value, W3.c_2 continuation) {
        return i(value, continuation);
    }

    @Override
    default Object i(Object value, W3.c_2 continuation) {
        return a(value, continuation);
    }
}
