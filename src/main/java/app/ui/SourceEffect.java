package app.ui;

import com.zenrenix.app.data.SavedSource;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect of MainScreen.homeScreen, keyed by the active source id: (re)loads that source's
 * catalog unless the loaded one is still current.
 */
public final class SourceEffect extends Y3.i_2 implements f4.e_2 {
    public final SavedSource source;

    public SourceEffect(SavedSource source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final W3.c_2 k(W3.c_2 completion, Object scope) {
        return new SourceEffect(this.source, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.source != null) {
            SourceHolder.refreshIfChanged(this.source);
        }
        return S3.z_2.a;
    }
}
