/*
 * On launch, o builds a flow from a function that reads the list state's item entries and returns
 * the a field of each as a list, then collects that flow, handing each emitted list to
 * onVisibleRows.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect of the channel list: reports the indices of the rows on screen whenever they
 * change (the screen loads now/next for them).
 */
public final class VisibleRowsEffect extends Y3.i_2 implements f4.e_2 {
    public final y.t_2 listState;
    public final f4.c_2 onVisibleRows;

    public VisibleRowsEffect(y.t_2 listState, f4.c_2 onVisibleRows, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.onVisibleRows = onVisibleRows;
    }

    @Override
    public final W3.c_2 k(W3.c_2 completion, Object scope) {
        return new VisibleRowsEffect(this.listState, this.onVisibleRows, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.flow.Flow rows = O.b_2.C((kotlin.jvm.functions.Function0<Object>) () -> {
            List indices = new ArrayList();
            for (y.n_2 item : this.listState.g().k) {
                indices.add(item.a);
            }
            return indices;
        });
        // collect runs with this effect as its continuation, so o returns whatever collect
        // returns, including a suspension result, and the callback sees each list in the order the
        // flow emits it.
        return rows.collect((value, continuation) -> {
            this.onVisibleRows.a(value);
            return S3.z_2.a;
        }, this);
    }
}
