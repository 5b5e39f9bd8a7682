/*
 * Wraps System.currentTimeMillis as a zero-argument function object, so b reads the clock again
 * and boxes the value on every call.
 */
package app.playlist2;

/** Function reference to System.currentTimeMillis(). */
public final class CurrentTimeMillisRef3 extends g4.h_2 implements f4.a_2 {
    /**
     * Arity 0, the owner class, the name and the JVM signature describe the referenced method to
     * the superclass.
     */
    public static final CurrentTimeMillisRef3 CURRENT_TIME_MILLIS =
            new CurrentTimeMillisRef3(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
