// Stand-in for kotlin.jvm.internal.Lambda (alias of g4.k_2).
package jvm;

public abstract class LambdaBase extends g4.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
