/*
 * Fills a lazy-list scope with two items and returns S3.z_2.a. The first is a header built from
 * the channel, the title info, a wrapper around onAction, the channel list and the header content.
 * The second is a toggle item for the favourite flag and state. Each item is wrapped in a W.d_2
 * with its own fixed integer key.
 */
package app.ui;

import app.playlist2.TitleInfo;
import com.zenrenix.app.core.Channel;

import java.util.ArrayList;

public final class ChannelContent implements f4.c_2 {
    public final Channel channel;
    public final TitleInfo titleInfo;
    public final f4.a_2 onAction;
    public final ArrayList channels;
    public final W.d_2 header;
    public final boolean favorite;
    public final O.Y_2 state;

    public ChannelContent(
            final Channel channel,
            final TitleInfo titleInfo,
            final f4.a_2 onAction,
            final ArrayList arrayList,
            final W.d_2 header,
            final boolean z,
            final O.Y_2 state) {
        this.channel = channel;
        this.titleInfo = titleInfo;
        this.onAction = onAction;
        this.channels = arrayList;
        this.header = header;
        this.favorite = z;
        this.state = state;
    }

    @Override
    public final Object a(Object receiver) {
        y.f lazyListScope = (y.f) receiver;
        g4.j_2.e(lazyListScope, "$this$LazyColumn");
        // The anonymous wrapper calls onAction.b() only when it is itself invoked, so the header
        // block runs the action held by this instance's final field.
        y.o_2.g(lazyListScope, new W.d_2(
                1216026963, new ComposeLambdaBlock(channel, titleInfo, new f4.a_2() { public Object b() { return onAction.b(); } }, channels, app.composition.ComposableContent.of(header), 0), true));
        y.o_2.g(lazyListScope, new W.d_2(
                413748796, new ToggleItemContent(titleInfo, favorite, (app.runtime.StateHolder) state, 0), true));
        return S3.z_2.a;
    }
}
