/*
 * Coroutine body of the channel list's effect: it scrolls the list to the current index, then
 * requests focus.
 */
package app.player.ui;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect of the channel list: brings the current channel into view and gives the list
 * focus.
 */
public final class ChannelListScrollEffect extends Y3.i_2 implements f4.e_2 {
    public final y.t_2 listState;
    public final int currentIndex;
    public final f0.o_2 focusRequester;

    public ChannelListScrollEffect(y.t_2 listState, int currentIndex, f0.o_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.currentIndex = currentIndex;
        this.focusRequester = focusRequester;
    }

    @Override
    public final W3.c_2 k(W3.c_2 completion, Object scope) {
        // Each new coroutine gets its own instance carrying the same list state, index and focus
        // requester.
        return new ChannelListScrollEffect(this.listState, this.currentIndex, this.focusRequester, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A negative index such as -1 is clamped to 0, so the list goes to its first row.
        this.listState.d.b.i(Math.max(0, this.currentIndex));
        // The catch keeps a failed focus request from failing the effect after the scroll has been
        // made.
        try {
            f0.o_2.b(this.focusRequester);
        } catch (Throwable e) {
            S3.a_2.b(e);
        }
        return S3.z_2.a;
    }
}
