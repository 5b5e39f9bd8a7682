package app.ui;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect of the search results: when an item key was remembered (the item that had focus
 * before leaving), focus goes back to it through its requester.
 */
public final class RestoreFocusEffect extends Y3.i_2 implements f4.e_2 {
    public final String focusKey;
    public final f0.o_2 requester;

    public RestoreFocusEffect(String focusKey, f0.o_2 requester, Continuation continuation) {
        super(2, continuation);
        this.focusKey = focusKey;
        this.requester = requester;
    }

    @Override
    public final W3.c_2 k(W3.c_2 completion, Object scope) {
        return new RestoreFocusEffect(this.focusKey, this.requester, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.focusKey != null) {
            try {
                f0.o_2.b(this.requester);
            } catch (Throwable e) {
                // The item may not be composed (any more); focus then stays where it is.
            }
        }
        return S3.z_2.a;
    }
}
