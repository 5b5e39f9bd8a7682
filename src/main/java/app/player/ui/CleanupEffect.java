/*
 * Runs one step that calls f0.o_2.b on the held requester only when an item id is present and
 * enabled is true. Any Throwable from that call is caught and handed to S3.a_2.b, so the step
 * still returns Unit. invoke builds a fresh copy through k that carries the coroutine scope, then
 * runs o on that copy.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CleanupEffect extends Y3.i_2 implements f4.e_2 {
    public Object scope;
    public final Long itemId;
    public final boolean enabled;
    public final f0.o_2 requester;

    public CleanupEffect(Long itemId, boolean enabled, f0.o_2 requester, Continuation continuation) {
        super(2, continuation);
        this.itemId = itemId;
        this.enabled = enabled;
        this.requester = requester;
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        // Each run gets a new instance holding the same captured values, so this instance's scope
        // field is left as it was.
        CleanupEffect cleanupEffect = new CleanupEffect(this.itemId, this.enabled, this.requester, continuation);
        cleanupEffect.scope = scope;
        return cleanupEffect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        CleanupEffect cleanupEffect = (CleanupEffect) k((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        cleanupEffect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        ((CoroutineScope) this.scope).getClass();
        S3.a_2.e(result);
        Long itemId = this.itemId;
        // A null id skips the call even when enabled is true, and enabled false skips it for any
        // id.
        if (itemId != null && this.enabled) {
            try {
                f0.o_2.b(this.requester);
            } catch (Throwable e) {
                S3.a_2.b(e);
            }
        }
        return Unit.INSTANCE;
    }
}
