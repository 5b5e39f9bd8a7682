/*
 * Follows the same run shape as the other effect blocks: invoke copies the block through k with
 * the coroutine scope and runs o with Unit. o calls f0.o_2.b on the requester only while the view
 * model reports isBusy. Any Throwable thrown by that call goes to S3.a_2.b instead of escaping.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DisposeEffect extends Y3.i_2 implements f4.e_2 {
    public Object scope;
    public final PlayerViewModel viewModel;
    public final f0.o_2 requester;

    public DisposeEffect(PlayerViewModel viewModel, f0.o_2 requester, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.requester = requester;
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        DisposeEffect disposeEffect = new DisposeEffect(this.viewModel, this.requester, continuation);
        disposeEffect.scope = scope;
        return disposeEffect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        DisposeEffect disposeEffect = (DisposeEffect) k((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        disposeEffect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        ((CoroutineScope) this.scope).getClass();
        S3.a_2.e(result);
        // When isBusy is false, the block does nothing further before returning Unit.
        if (this.viewModel.isBusy()) {
            try {
                f0.o_2.b(this.requester);
            } catch (Throwable e) {
                S3.a_2.b(e);
            }
        }
        return Unit.INSTANCE;
    }
}
