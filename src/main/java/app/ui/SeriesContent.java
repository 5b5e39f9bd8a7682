/*
 * Fills a lazy-list scope for a series screen and returns S3.z_2.a. It adds a header item built
 * from the series, the title info, a wrapper around onAction, the episode list and the header
 * content, then a favourite toggle item. A third item, built from spacing, is added only when
 * loading is false, no error is held and items is non-empty. The captured content callback then
 * receives the scope, the spacing as a W0.f and AppColors.MidBlue as an h0.q_2.
 */
package app.ui;

import app.playlist2.TitleInfo;
import com.zenrenix.app.core.SeriesItem;

import java.util.ArrayList;
import java.util.List;

public final class SeriesContent implements f4.c_2 {
    public final Throwable error;
    public final List items;
    public final f4.f content;
    public final float spacing;
    public final SeriesItem series;
    public final TitleInfo titleInfo;
    public final f4.a_2 onAction;
    public final ArrayList episodes;
    public final W.d_2 header;
    public final boolean favorite;
    public final O.Y_2 state;
    public final O.Y_2 loading;

    public SeriesContent(
            final Throwable th,
            final List list,
            final f4.f content,
            final float f,
            final SeriesItem series,
            final TitleInfo titleInfo,
            final f4.a_2 onAction,
            final ArrayList arrayList,
            final W.d_2 header,
            final boolean z,
            final O.Y_2 state,
            final O.Y_2 loading) {
        this.error = th;
        this.items = list;
        this.content = content;
        this.spacing = f;
        this.series = series;
        this.titleInfo = titleInfo;
        this.onAction = onAction;
        this.episodes = arrayList;
        this.header = header;
        this.favorite = z;
        this.state = state;
        this.loading = loading;
    }

    @Override
    public final Object a(Object receiver) {
        y.f lazyListScope = (y.f) receiver;
        g4.j_2.e(lazyListScope, "$this$LazyColumn");
        // The header is rewrapped in a new ComposableContent from its key and block. onAction is
        // read through SeriesContent.this only when the wrapper runs.
        y.o_2.g(lazyListScope, new W.d_2(
                1986902226,
                new ComposeLambdaBlock(
                        this.series, this.titleInfo, new f4.a_2() { public Object b() { return SeriesContent.this.onAction.b(); } }, this.episodes, new app.composition.ComposableContent(this.header.key, this.header.getBlock(), true), 2),
                true));
        y.o_2.g(lazyListScope, new W.d_2(
                457577467, new ToggleItemContent(this.titleInfo, this.favorite, (app.runtime.StateHolder) this.state, 1), true));
        // For example, with loading false, a null error and three items, the extra item is added.
        // Loading true, any error, or an empty list each suppress it.
        if (!((Boolean) this.loading.getValue()).booleanValue() && this.error == null && !this.items.isEmpty()) {
            y.o_2.g(lazyListScope, new W.d_2(64712791, new MainScreenKt$MainScreen$3(this.spacing, 1), true));
        }
        this.content.f(lazyListScope, new W0.f(this.spacing), new h0.q_2(AppColors.MidBlue));
        return S3.z_2.a;
    }
}
