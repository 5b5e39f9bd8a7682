/*
 * Wraps System.currentTimeMillis as a no-argument Kotlin function, so WatchHistoryRepository can
 * take its clock as a Function0. The shared INSTANCE is what that repository's constructor uses.
 */
package app.playlist2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Referência a System.currentTimeMillis() (relógio padrão de [WatchHistoryRepository]). */
public final class CurrentTimeMillisRef extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeMillisRef INSTANCE =
            new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
