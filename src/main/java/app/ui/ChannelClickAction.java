package app.ui;

import app.playlist2.SearchResults;

/**
 * Click on a live channel in the search grid: runs onSelect, then opens the live results at the
 * tapped index.
 */
public final class ChannelClickAction implements f4.a_2 {
    public final f4.a_2 onSelect;
    public final int index;
    public final f4.e_2 onClick;
    public final SearchResults groups;
    public final int kind;

    public ChannelClickAction(f4.a_2 onSelect, int index, f4.e_2 onClick, SearchResults groups, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.onClick = onClick;
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onSelect.b();
        onClick.h(groups.live, index);
        return S3.z_2.a;
    }
}
