/*
 * Fills a rail scope with one item per entry of sections.primary, each built by ChannelItemLambda
 * from the enabled flag, both actions and the search. ItemIndexCallback gets code 0 and the same
 * list.
 */
package app.ui;

import app.playlist2.ContentSearch;

import java.util.List;

public final class RailSection implements f4.c_2 {
    public final Sections sections;
    public final boolean enabled;
    public final f4.c_2 primaryAction;
    public final f4.c_2 secondaryAction;
    public final ContentSearch search;

    public RailSection(ContentSearch search, Sections sections, f4.c_2 primaryAction, f4.c_2 secondaryAction, boolean enabled) {
        this.sections = sections;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.search = search;
    }

    @Override
    public final Object a(Object obj) {
        y.f scope = (y.f) obj;
        // g4.j_2.e is called with the scope and its receiver name before the scope is used.
        g4.j_2.e(scope, "$this$Rail");
        Object primary = this.sections.primary;
        List list = (List) primary;
        scope.n(list.size(), null, new ItemIndexCallback(0, list), new W.d_2(-632812321, new ChannelItemLambda(list, this.enabled, this.primaryAction, this.secondaryAction, this.search), true));
        return S3.z_2.a;
    }
}
