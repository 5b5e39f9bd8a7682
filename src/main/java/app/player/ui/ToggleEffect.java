/*
 * Chooses which of two requesters to pass to f0.o_2.b, then clears the view model's focusPending
 * flag. invoke copies the block through k with the coroutine scope and runs o with Unit. Each
 * requester call catches any Throwable and hands it to S3.a_2.b.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleEffect extends Y3.i_2 implements f4.e_2 {
    public Object scope;
    public final PlayerViewModel viewModel;
    public final boolean locked;
    public final boolean forced;
    public final f0.o_2 primaryRequester;
    public final f0.o_2 fallbackRequester;

    public ToggleEffect(PlayerViewModel viewModel, boolean locked, boolean forced, f0.o_2 primaryRequester, f0.o_2 fallbackRequester, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.locked = locked;
        this.forced = forced;
        this.primaryRequester = primaryRequester;
        this.fallbackRequester = fallbackRequester;
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        ToggleEffect toggleEffect = new ToggleEffect(this.viewModel, this.locked, this.forced, this.primaryRequester, this.fallbackRequester, continuation);
        toggleEffect.scope = scope;
        return toggleEffect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        ToggleEffect toggleEffect = (ToggleEffect) k((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        toggleEffect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        ((CoroutineScope) this.scope).getClass();
        S3.a_2.e(result);
        PlayerViewModel playerViewModel = this.viewModel;
        // Nothing is requested unless the model is active and not busy, but focusPending is still
        // reset below when no request is made.
        if (playerViewModel.isActive() && !playerViewModel.isBusy()) {
            boolean locked = this.locked;
            // The fallback is used when locked is true, or when neither forced nor focusPending is
            // set. For example, locked false, forced false and focusPending true picks the primary
            // requester, and so does forced true.
            if (locked || (!this.forced && !((Boolean) playerViewModel.focusPending.getValue()).booleanValue())) {
                try {
                    f0.o_2.b(this.fallbackRequester);
                } catch (Throwable e) {
                    S3.a_2.b(e);
                }
            } else {
                try {
                    f0.o_2.b(this.primaryRequester);
                } catch (Throwable e) {
                    S3.a_2.b(e);
                }
            }
        }
        // This runs after either branch or after none, so one run of the block consumes a pending
        // flag.
        playerViewModel.focusPending.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
