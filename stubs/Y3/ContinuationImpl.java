// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias of Y3.c_2).
package Y3;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
