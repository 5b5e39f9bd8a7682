// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name y4.e_2): the context of one real dispatcher.
package y4;

import kotlin.coroutines.CoroutineContext;

public class e_2 extends r4.o_2 {
    public e_2(CoroutineContext dispatcher) {
        super(dispatcher);
    }
}
