/*
 * Each run of o makes one call on the stored focusRequester with no condition, unlike the notice
 * and reconnect effects; k copies the effect with the new completion, so each launch works on its
 * own instance.
 */
package app.player.ui;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect of the track selector: gives its first entry focus when it opens.
 */
public final class RequestFocusEffect extends Y3.i_2 implements f4.e_2 {
    public final f0.o_2 focusRequester;

    public RequestFocusEffect(f0.o_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final W3.c_2 k(W3.c_2 completion, Object scope) {
        return new RequestFocusEffect(this.focusRequester, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            f0.o_2.b(this.focusRequester);
        } catch (Throwable e) {
            S3.a_2.b(e);
        }
        return S3.z_2.a;
    }
}
