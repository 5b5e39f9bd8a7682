/*
 * Singleton no-argument function object that returns System.currentTimeMillis() as a boxed Long,
 * so code that expects a function can be given the system clock. The constructor metadata names
 * that method with arity 0.
 */
package app.playlist2;

import f4.Function0;
import g4.FunctionReferenceImpl;

// Function reference to System.currentTimeMillis().
public final class CurrentTimeMillisRef4 extends FunctionReferenceImpl implements f4.a_2 {
    public static final CurrentTimeMillisRef4 INSTANCE = new CurrentTimeMillisRef4(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef4(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
