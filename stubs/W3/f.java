// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name W3.f): a view of a real element.
package W3;

import kotlin.coroutines.CoroutineContext;

public class f extends r4.o_2 implements app.coroutines.CoroutineElement {
    public f(CoroutineContext.Element element) {
        super(element);
    }

    @Override
    public g_2 getKey() {
        return new g_2(((CoroutineContext.Element) real()).getKey());
    }
}
