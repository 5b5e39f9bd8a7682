// Stand-in for kotlin.coroutines.EmptyCoroutineContext: INSTANCE views the real empty context.
package app.coroutines;

public final class EmptyCoroutineContext extends r4.o_2 {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
