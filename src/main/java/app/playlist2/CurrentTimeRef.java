/*
 * The shared CURRENT_TIME instance lets the clock be passed around as a zero-argument function;
 * each b() call reads the clock anew and boxes it as a Long.
 */
package app.playlist2;

/** Function reference to {@link System#currentTimeMillis()}. */
public final class CurrentTimeRef extends g4.h_2 implements f4.a_2 {
    public static final CurrentTimeRef CURRENT_TIME = new CurrentTimeRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
