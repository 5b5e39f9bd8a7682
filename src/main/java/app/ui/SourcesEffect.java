package app.ui;

import java.util.List;

/**
 * produceState block of AccountScreenKt.AccountContent: publishes the summaries of the linked
 * sources whose playlists are cached (SourceSummaryBuilder).
 */
public final class SourcesEffect extends Y3.i_2 implements f4.e_2 {
    public final List sources;
    public Object produceScope;

    public SourcesEffect(List sources, W3.c_2 continuation) {
        super(2, continuation);
        this.sources = sources;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return h(receiver, completion);
    }

    @Override
    public final Object h(Object receiver, Object completion) {
        SourcesEffect effect = new SourcesEffect(sources, W3.c_2.wrap((kotlin.coroutines.Continuation) completion));
        // The receiver is the ProduceStateScope whose value is published.
        effect.produceScope = receiver;
        return effect.o(S3.z_2.a);
    }

    @Override
    public final Object o(Object result) {
        S3.a_2.e(result);
        Object summaries = new SourceSummaryBuilder(sources, null).invokeSuspend(S3.z_2.a);
        ((androidx.compose.runtime.MutableState) produceScope).setValue(summaries);
        return S3.z_2.a;
    }
}
