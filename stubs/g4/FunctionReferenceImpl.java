// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (alias of g4.h_2).
package g4;

public abstract class FunctionReferenceImpl extends h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
