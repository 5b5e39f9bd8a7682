/*
 * Renders one item of a lazy list in one of two layouts picked by variant. Variant 0 shows a
 * Category as a text chip whose label comes from AccessRepository.labelFor. Variant 1 shows a
 * LibraryEntry as a titled card for its channel or, if it has none, for its series. Both variants
 * build changed flags for the scope and the index, skip the body when those flags say nothing
 * needs redoing, and keep their click action across calls unless its inputs change. extra holds
 * the search query for variant 0 and the series click callback for variant 1.
 */
package app.ui;

import app.playlist2.Category;
import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;

import java.util.List;

public final class ItemContent extends g4.k_2 implements f4.g_2 {
    public final int variant;
    public final Object items;
    public final f4.c_2 onItemClick;
    public final boolean compact;
    public final Object extra;

    /**
     * Variant 0: the query is kept in extra and passed to labelFor with each category name.
     */
    public ItemContent(List items, String query, f4.c_2 onItemClick, boolean compact) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.extra = query;
        this.onItemClick = onItemClick;
        this.compact = compact;
    }

    /**
     * Variant 1: onItemClick handles channel entries, and onSeriesClick, kept in extra, handles
     * series entries.
     */
    public ItemContent(List items, f4.c_2 onItemClick, boolean compact, f4.c_2 onSeriesClick) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.onItemClick = onItemClick;
        this.compact = compact;
        this.extra = onSeriesClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    O.o_2 composer = (O.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Compose changed flags: 4/2 for the scope, 32/16 for the index
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // 147 covers bits 1, 2, 16 and 128, and the check is false only when those
                    // bits read exactly 146 (2+16+128). Example: changed 0 with both checks
                    // unchanged gives dirty 2|16 = 18, and 18 & 147 = 18, which is not 146, so the
                    // check is true.
                    if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                        Category category = (Category) ((List) this.items).get(index);
                        composer.X(-607031171);
                        String label = AccessRepository.labelFor(category.name, (String) this.extra);
                        f4.c_2 function1 = this.onItemClick;
                        boolean argsChanged = composer.g(function1) | composer.g(category);
                        boolean isCompact = this.compact;
                        boolean h = argsChanged | composer.h(isCompact);
                        Object remembered = composer.M();
                        // A new SubmitAction is built when onItemClick, the category or compact
                        // reports a change, or when nothing is stored yet; otherwise the stored
                        // action is reused.
                        if (h || remembered == O.k_2.a) {
                            remembered = new SubmitAction(function1, category, isCompact, 0);
                            composer.i0(remembered);
                        }
                        PosterComponents.TextChipCard(label, false, (f4.a_2) remembered, null, composer, 48, 8);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return S3.z_2.a;
                }
            default:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    O.o_2 composer = (O.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    f4.c_2 onSeriesClick = (f4.c_2) this.extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                        LibraryEntry libraryEntry = (LibraryEntry) ((List) this.items).get(index);
                        composer.X(-230332203);
                        Channel channel = libraryEntry.channel;
                        SeriesItem seriesItem = libraryEntry.series;
                        boolean isCompact = this.compact;
                        O.T_2 empty = O.k_2.a;
                        // The channel is checked first, so an entry with both channel and series
                        // set renders as a channel card that uses onItemClick.
                        if (channel != null) {
                            composer.X(-230242211);
                            String name = channel.name;
                            String logo = channel.logo;
                            f4.c_2 onChannelClick = this.onItemClick;
                            boolean argsChanged = composer.g(onChannelClick) | composer.g(channel);
                            Object remembered = composer.M();
                            if (argsChanged || remembered == empty) {
                                remembered = new ChannelCallback(onChannelClick, channel, 0);
                                composer.i0(remembered);
                            }
                            f4.a_2 onClick = (f4.a_2) remembered;
                            // Both kinds of card take their height from
                            // LayoutDefaults.getContentHeight(compact).
                            float height = LayoutDefaults.getContentHeight(isCompact);
                            PosterComponents.TitledClickableCard(name, logo, onClick, null, new W0.f(height), false, composer, 0, 40);
                            composer.p(false);
                        } else {
                            if (seriesItem != null) {
                                composer.X(-229892066);
                                String name = seriesItem.name;
                                String cover = seriesItem.cover;
                                boolean argsChanged = composer.g(onSeriesClick) | composer.g(seriesItem);
                                Object remembered = composer.M();
                                if (argsChanged || remembered == empty) {
                                    remembered = new ItemAction(onSeriesClick, seriesItem, 0);
                                    composer.i0(remembered);
                                }
                                f4.a_2 onClick = (f4.a_2) remembered;
                                float height = LayoutDefaults.getContentHeight(isCompact);
                                PosterComponents.TitledClickableCard(name, cover, onClick, null, new W0.f(height), false, composer, 0, 40);
                            } else {
                                // An entry with neither channel nor series shows no card; only
                                // composer.X and the closing p(false) calls run.
                                composer.X(-249111322);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return S3.z_2.a;
                }
        }
    }
}
