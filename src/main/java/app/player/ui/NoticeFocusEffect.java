package app.player.ui;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect of the player screen, keyed by whether there is a pending notice: while there is one,
 * focus goes to its action button.
 */
public final class NoticeFocusEffect extends Y3.i_2 implements f4.e_2 {
    public final PlayerState ui;
    public final f0.o_2 requester;

    public NoticeFocusEffect(PlayerState ui, f0.o_2 requester, Continuation continuation) {
        super(2, continuation);
        this.ui = ui;
        this.requester = requester;
    }

    @Override
    public final W3.c_2 k(W3.c_2 completion, Object scope) {
        return new NoticeFocusEffect(this.ui, this.requester, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.ui.pendingNotice.getValue() != null) {
            try {
                f0.o_2.b(this.requester);
            } catch (Throwable e) {
                S3.a_2.b(e);
            }
        }
        return S3.z_2.a;
    }
}
