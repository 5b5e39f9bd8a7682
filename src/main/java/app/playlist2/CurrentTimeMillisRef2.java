/*
 * Exposes System.currentTimeMillis as a zero-argument function object whose b() returns the
 * current time boxed as a Long; INSTANCE and CURRENT_TIME are the same object.
 */
package app.playlist2;

public final class CurrentTimeMillisRef2 extends g4.h_2 implements f4.a_2 {
    public static final CurrentTimeMillisRef2 CURRENT_TIME = new CurrentTimeMillisRef2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    public static final CurrentTimeMillisRef2 INSTANCE = CURRENT_TIME;

    public CurrentTimeMillisRef2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }
}
