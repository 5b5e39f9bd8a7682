// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name Y3.c_2): o(result) is invokeSuspend(result).
package Y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements W3.c_2.All {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its R8 name; subclasses override this or invokeSuspend. */
    public Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
