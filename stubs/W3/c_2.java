// Stand-in for kotlin.coroutines.Continuation (R8 name W3.c_2).
// wrap() gives a view of any real Continuation that also answers to every alias name of Continuation.
package W3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** The continuation names that one object answers to (Y3.i_2, Y3.c_2 and Wrapper implement it). */
    interface All extends W3.Continuation, app.continuations.ContinuationHandle, coroutines.Continuation,
            continuations.Continuation, async.ResumableTask {
    }

    static All wrap(Continuation continuation) {
        if (continuation == null || continuation instanceof All) {
            return (All) continuation;
        }
        return new Wrapper(continuation);
    }

    /** A real Continuation seen under the code's names. */
    final class Wrapper implements All {
        public final Continuation<Object> continuation;

        Wrapper(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
