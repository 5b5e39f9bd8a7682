/*
 * One f4.c_2 that stores five untyped slots plus a kind, and casts the slots differently for each
 * kind when a(value) runs. Kind 0 registers either the grid list or the plain list with a z.g_2,
 * chosen by ViewState.grid. Kind 1 takes a Channel, wraps it with Q4.l_2.E and passes an
 * OpenChannelSuspend to r4.u_2.t. Kind 2 registers ChannelItemsContent rows with a y.f. Any other
 * kind adds a PlayerLifecycleObserver to a lifecycle owner and returns an A.e0_2. Callers must
 * fill the slots in the order the chosen branch reads them.
 */
package app.ui;

import android.content.Context;

import com.zenrenix.app.core.Channel;

import java.util.List;
import java.util.Set;

public final class ContentLambda implements f4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0:
                {
                    z.f span = z.f.l;
                    ViewState state = (ViewState) this.first;
                    List gridItems = (List) this.second;
                    List listItems = (List) this.third;
                    f4.c_2 gridContent = (f4.c_2) this.fourth;
                    f4.c_2 listContent = (f4.c_2) this.fifth;
                    z.g_2 scope = (z.g_2) value;
                    g4.j_2.e(scope, "$this$LazyVerticalGrid");
                    // Only one list is registered per call. Its size, key function and item block
                    // all come from that same list, so their counts agree. The grid path uses
                    // ItemIndexCallback 6 and GridItemLambda 1; the list path uses 7 and 0.
                    if (state.grid) {
                        int size = gridItems.size();
                        ItemIndexCallback keyFn = new ItemIndexCallback(6, gridItems);
                        GridItemLambda itemFn = new GridItemLambda(1, gridItems, gridContent);
                        W.d_2 itemBlock = new W.d_2(699646206, itemFn, true);
                        scope.c.a(size, new z.e_2(span, keyFn, itemBlock));
                    } else {
                        int size = listItems.size();
                        ItemIndexCallback keyFn = new ItemIndexCallback(7, listItems);
                        GridItemLambda itemFn = new GridItemLambda(0, listItems, listContent);
                        W.d_2 itemBlock = new W.d_2(699646206, itemFn, true);
                        scope.c.a(size, new z.e_2(span, keyFn, itemBlock));
                    }
                    return S3.z_2.a;
                }
            case 1:
                {
                    String url = (String) this.first;
                    r4.s_2 scope = (r4.s_2) this.second;
                    Context context = (Context) this.third;
                    String name = (String) this.fourth;
                    O.Y_2 toast = (O.Y_2) this.fifth;
                    Channel channel = (Channel) value;
                    g4.j_2.e(channel, "m");
                    List list = Q4.l_2.E(channel);
                    // A null url skips the launch, although Q4.l_2.E has already run.
                    // OpenChannelSuspend receives the context, name, wrapped list, url and toast
                    // state, with 0 as its second argument.
                    if (url != null) {
                        r4.u_2.t(scope, null, null, new OpenChannelSuspend(context, 0, name, list, url, toast, null), 3);
                    }
                    return S3.z_2.a;
                }
            case 2:
                {
                    List channels = (List) this.second;
                    String query = (String) this.first;
                    Set selectedIds = (Set) this.third;
                    f4.e_2 onRemove = (f4.e_2) this.fifth;
                    f4.c_2 onSelect = (f4.c_2) this.fourth;
                    y.f scope = (y.f) value;
                    g4.j_2.e(scope, "$this$LazyColumn");
                    // The row count is channels.size(), and ChannelItemsContent gets that same
                    // list together with the query, the selection set and both callbacks.
                    int size = channels.size();
                    ChannelItemsContent itemContent = new ChannelItemsContent(channels, query, selectedIds, onRemove, onSelect);
                    y.o_2.h(scope, size, new W.d_2(-1880639089, itemContent, true));
                    return S3.z_2.a;
                }
            default:
                {
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.first;
                    O.Y_2 firstState = (O.Y_2) this.second;
                    O.Y_2 secondState = (O.Y_2) this.third;
                    O.Y_2 thirdState = (O.Y_2) this.fourth;
                    O.Y_2 fourthState = (O.Y_2) this.fifth;
                    g4.j_2.e((O.F_2) value, "$this$DisposableEffect");
                    PlayerLifecycleObserver observer = new PlayerLifecycleObserver(firstState, secondState, thirdState, fourthState);
                    // The observer is added through owner.c() before the return, and the returned
                    // A.e0_2 holds both the owner and the observer along with 6.
                    owner.c().a(observer);
                    return new A.e0_2(6, owner, observer);
                }
        }
    }

    /**
     * Builds kind 2 directly. It puts query in first, channels in second, onSelect in fourth and
     * onRemove in fifth, exactly where case 2 reads them. Changing one mapping without the other
     * makes a cast in case 2 throw ClassCastException.
     */
    public ContentLambda(List channels, String query, Set selectedIds, f4.e_2 onRemove, f4.c_2 onSelect) {
        kind = 2;
        this.second = channels;
        this.first = query;
        this.third = selectedIds;
        this.fifth = onRemove;
        this.fourth = onSelect;
    }
}
