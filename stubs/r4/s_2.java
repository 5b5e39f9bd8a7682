// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name r4.s_2).
// wrap() gives a view of a real scope that also answers to every alias name of CoroutineScope.
package r4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public interface s_2 extends CoroutineScope {
    /** The scope names that one object answers to (w4.d_2 and t4.q_2.Of implement it). */
    interface All extends r4.CoroutineScope, async.CoroutineScope, app.scopes.TaskScope, runtime.CoroutineScope,
            scopes.CoroutineScope {
    }

    /** A real scope (or other receiver) seen under the code's names; other values are returned as they are. */
    static Object wrap(Object value) {
        if (value instanceof All || !(value instanceof CoroutineScope)) {
            return value;
        }
        if (value instanceof ProducerScope) {
            return new t4.q_2.Of((ProducerScope) value);
        }
        return new w4.d_2(((CoroutineScope) value).getCoroutineContext());
    }
}
