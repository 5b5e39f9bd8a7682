/*
 * Renders one row of a search-results grid for the row number passed to j. Variant 0 lays out live
 * channels from groups.live as ChannelTile items, and variant 1 lays out movies from groups.movies
 * as PosterTile items. Each entry of rows is a list of Number indices into the matching list.
 * Every tile and every filler spacer carries layout weight 1, so a short row keeps the cell widths
 * of a full one. The constructor used fixes the variant and what payload means, and click handlers
 * are ChannelClickAction or MovieClickAction objects held through composer.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.playlist2.SearchResults;
import com.zenrenix.app.core.Channel;

import java.util.List;

public final class ChannelRowContent2 implements f4.g_2 {
    /**
     * 0 for the live-channel layout and 1 for the movie layout; only the constructor chosen sets
     * it.
     */
    public final int variant;
    /**
     * One element per grid row, iterated as Numbers and sized as a List, so each element must be a
     * List of Number indices.
     */
    public final List rows;
    /**
     * Target cell count per row; a row shorter than this is padded with columns minus its size
     * spacers.
     */
    public final int columns;
    public final SearchResults groups;
    public final f4.a_2 onSelect;
    /**
     * A String focus key in variant 0, and an f4.c_2 handed to MovieClickAction in variant 1.
     */
    public final Object payload;
    public final f4.e_2 onClick;
    /**
     * Variant 0 passes it on to ChannelTile, while variant 1 compares it with "m:" plus the index
     * to choose the focused tile.
     */
    public final String key;
    public final f0.o_2 focusRequester;

    /**
     * Movie-layout constructor. The two constructors are told apart only by payload's type, f4.c_2
     * here and String in the other. Their argument order also differs: here payload comes before
     * onClick.
     */
    public ChannelRowContent2(List rows, int columns, SearchResults groups, f4.a_2 onSelect, f4.c_2 payload, f4.e_2 onClick, String key, f0.o_2 focusRequester) {
        this.variant = 1;
        this.rows = rows;
        this.columns = columns;
        this.groups = groups;
        this.onSelect = onSelect;
        this.payload = payload;
        this.onClick = onClick;
        this.key = key;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        S3.z_2 unit = S3.z_2.a;
        O.T_2 empty = O.k_2.a;
        a0.o_2 modifierCompanion = a0.o_2.a;
        f0.o_2 focusRequester = this.focusRequester;
        Object payload = this.payload;
        int columns = this.columns;
        List rows = this.rows;
        switch (variant) {
            case 0:
                {
                    String focusKey = (String) payload;
                    y.c_2 scope = (y.c_2) scopeArg;
                    int index = (Integer) indexArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    g4.j_2.e(scope, "$this$items");
                    // When bits 0x30 are clear, 32 or 16 is added depending on composer.e(index).
                    // Example: changed 0 with e true becomes 32.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    // The second argument is false only when changed masked by 0x91 equals 144.
                    // Example: 144 or 208 give false, and 32 or 145 give true. When P returns
                    // false, the else branch calls composer.S() and builds no row.
                    if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                        w.I_2 arrangement = w.h_2.a;
                        w.d0_2 measurePolicy = w.c0_2.a(w.h_2.h(SearchContent.contentPadding), a0.c_2.s, composer, 6);
                        int compositeKey = composer.P_3;
                        O.j0_2 locals = composer.m();
                        a0.r_2 rowModifier = a0.a_2.c(composer, modifierCompanion);
                        z0.k_2.i.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.B(composer, z0.j_2.f, measurePolicy);
                        O.b_2.B(composer, z0.j_2.e, locals);
                        z0.h_2 keySetter = z0.j_2.g;
                        if (composer.O_3 || !g4.j_2.a(composer.M(), compositeKey)) {
                            Z2.l_2.J(compositeKey, composer, compositeKey, keySetter);
                        }
                        O.b_2.B(composer, z0.j_2.d, rowModifier);
                        composer.X(-1857056310);
                        // index must lie inside rows or get throws. Each Number is a position in
                        // groups.live.
                        for (Number number : (Iterable<Number>) rows.get(index)) {
                            int channelIndex = number.intValue();
                            SearchResults groups = this.groups;
                            Channel channel = (Channel) groups.live.get(channelIndex);
                            String name = channel.name;
                            String logo = channel.logo;
                            f4.a_2 onSelect = this.onSelect;
                            // The click object is rebuilt when any of the g, e or i checks on
                            // onSelect, channelIndex, onClick and groups is true, or when M()
                            // returns O.k_2.a. Otherwise the object from M() is cast and used.
                            boolean changedInputs = composer.g(onSelect) | composer.e(channelIndex);
                            f4.e_2 onClick = this.onClick;
                            boolean invalid = changedInputs | composer.g(onClick) | composer.i(groups);
                            Object remembered = composer.M();
                            if (invalid || remembered == empty) {
                                remembered = new ChannelClickAction(onSelect, channelIndex, onClick, groups, 0);
                                composer.i0(remembered);
                            }
                            f4.a_2 onItemClick = (f4.a_2) remembered;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill true matches the spacers added below, so tiles
                            // and spacers all take equal widths.
                            a0.r_2 itemModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            // Only a tile whose "l:"-prefixed index equals focusKey gets
                            // focusRequester attached.
                            if (g4.j_2.a("l:" + channelIndex, focusKey)) {
                                itemModifier = androidx.compose.ui.focus.a_2.a(itemModifier, focusRequester);
                            }
                            PosterComponents.ChannelTile(name, logo, onItemClick, itemModifier, null, key, composer, 0, 48);
                        }
                        composer.p(false);
                        composer.X(-1857034631);
                        // Fills the rest of a short row with empty weighted space
                        int missing = columns - ((List) rows.get(index)).size();
                        // Example: columns 4 and a row of 3 indices add one spacer. A row of 5
                        // gives a negative count, and the loop adds nothing.
                        for (int i = 0; i < missing; i++) {
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            w.b_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    f4.c_2 onKeySelect = (f4.c_2) payload;
                    y.c_2 scope = (y.c_2) scopeArg;
                    int index = (Integer) indexArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changedArgValue = (Integer) changedArg;
                    g4.j_2.e(scope, "$this$items");
                    int changed = (changedArgValue & 0x30) == 0 ? changedArgValue | (composer.e(index) ? 32 : 16) : changedArgValue;
                    if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                        w.I_2 arrangement = w.h_2.a;
                        w.d0_2 measurePolicy = w.c0_2.a(w.h_2.h(SearchContent.contentPadding), a0.c_2.s, composer, 6);
                        int compositeKey = composer.P_3;
                        O.j0_2 locals = composer.m();
                        a0.r_2 rowModifier = a0.a_2.c(composer, modifierCompanion);
                        z0.k_2.i.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.B(composer, z0.j_2.f, measurePolicy);
                        O.b_2.B(composer, z0.j_2.e, locals);
                        z0.h_2 keySetter = z0.j_2.g;
                        if (composer.O_3 || !g4.j_2.a(composer.M(), compositeKey)) {
                            Z2.l_2.J(compositeKey, composer, compositeKey, keySetter);
                        }
                        O.b_2.B(composer, z0.j_2.d, rowModifier);
                        composer.X(-1310741059);
                        for (Number number : (Iterable<Number>) rows.get(index)) {
                            int channelIndex = number.intValue();
                            // Here the indices point into groups.movies, not groups.live, though
                            // each element is still cast to Channel.
                            Channel channel = (Channel) this.groups.movies.get(channelIndex);
                            String name = channel.name;
                            String logo = channel.logo;
                            f4.a_2 onSelect = this.onSelect;
                            // Unlike variant 0, this check covers onKeySelect and the Channel
                            // itself but not groups.
                            boolean changedInputs = composer.g(onSelect) | composer.e(channelIndex) | composer.g(onKeySelect) | composer.g(channel);
                            f4.e_2 onClick = this.onClick;
                            boolean invalid = changedInputs | composer.g(onClick);
                            Object remembered = composer.M();
                            if (invalid || remembered == empty) {
                                remembered = new MovieClickAction(onSelect, channelIndex, onKeySelect, channel, onClick);
                                composer.i0(remembered);
                            }
                            f4.a_2 onItemClick = (f4.a_2) remembered;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            a0.r_2 itemModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            // Focus is decided by the key field with an "m:" prefix, whereas
                            // variant 0 compares "l:" keys against payload.
                            if (g4.j_2.a("m:" + channelIndex, key)) {
                                itemModifier = androidx.compose.ui.focus.a_2.a(itemModifier, focusRequester);
                            }
                            // PosterTile receives true in the position where ChannelTile received
                            // key.
                            PosterComponents.PosterTile(name, logo, onItemClick, itemModifier, null, true, composer, 196608, 16);
                        }
                        composer.p(false);
                        composer.X(-1310716525);
                        // Fills the rest of a short row with empty weighted space
                        int missing = columns - ((List) rows.get(index)).size();
                        for (int i = 0; i < missing; i++) {
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            w.b_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Live-channel constructor. key comes before the String payload, the reverse of the movie
     * constructor's order.
     */
    public ChannelRowContent2(List rows, int columns, SearchResults groups, f4.a_2 onSelect, f4.e_2 onClick, String key, String payload, f0.o_2 focusRequester) {
        this.variant = 0;
        this.rows = rows;
        this.columns = columns;
        this.groups = groups;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.key = key;
        this.payload = payload;
        this.focusRequester = focusRequester;
    }
}
