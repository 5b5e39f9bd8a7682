/*
 * Renders one list item in one of two shapes chosen by id. The second constructor (id 0) draws a
 * history card for a WatchSelection, and the first (id 1) draws a thumbnail card for a Channel.
 * Each invocation receives an item scope, an index, a composer and a changed-flag int. It casts
 * the shared Object fields back to the types its constructor stored and looks up the item by index
 * in items. Click handlers are kept in the composer's remembered slots and rebuilt only when a
 * tracked input reports a change or the slot still holds the O.k_2.a sentinel.
 */
package app.ui;

import app.actions.ItemActionLambda;
import app.playlist2.ContentSearch;

import com.zenrenix.app.core.Channel;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ChannelItemLambda extends Lambda implements Function4 {
    /**
     * Fixed by the constructor that ran and read only by the switch in invoke: 0 selects the
     * history-card branch, and 1 falls to the default (channel) branch.
     */
    public final int id;
    /**
     * These fields are typed loosely because both shapes share them, so invoke must cast them to
     * what the matching constructor stored. For example, extra is a List for channels but a
     * Function1 for history cards, so a mismatched id would end in a ClassCastException.
     */
    public final Object items;
    public final Function handler;
    public final Object extra;
    public final boolean wide;
    public final Object payload;

    public ChannelItemLambda(List list, Function2 onItem, List list2, boolean wide, String label) {
        super(4);
        this.id = 1;
        this.items = list;
        this.handler = onItem;
        this.extra = list2;
        this.wide = wide;
        this.payload = label;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                y.c_2 itemScope = (y.c_2) scope;
                int index = ((Number) indexArg).intValue();
                O.o_2 composer = (O.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                ContentSearch contentSearch = (ContentSearch) this.payload;
                Function1 onSelect = (Function1) this.extra;
                Function1 onItem = (Function1) this.handler;
                // Bits in mask 6 carry the scope's change state. When the caller left them zero,
                // they are filled from composer.g: 4 if it reports a change, else 2. Mask 48 is
                // filled the same way for the index, with 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Example: with no caller info and an unchanged scope and index, flags is 2|16 =
                // 18, and 18 & 147 is 18, not 146, so true is passed. Only flags carrying 2, 16
                // and 128 with bit 1 clear make it false. When P returns false, the card is
                // skipped and composer.S() runs instead.
                if (composer.P(flags & 1, (flags & 147) != 146)) {
                    WatchSelection item = (WatchSelection) ((List) this.items).get(index);
                    composer.X(505158930);
                    // The non-short-circuit | makes every g call run on each pass, even after one
                    // has already reported a change.
                    boolean handlerChanged = composer.g(item) | composer.g(onItem) | composer.g(onSelect);
                    Object remembered = composer.M();
                    // The handler is rebuilt when any tracked input changed or the slot holds the
                    // O.k_2.a sentinel; otherwise the stored instance is reused across passes.
                    if (handlerChanged || remembered == O.k_2.a) {
                        remembered = new SelectionHandler(item, f4.c_2.of(onItem), f4.c_2.of(onSelect));
                        composer.i0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    boolean actionChanged = composer.g(item) | composer.i(contentSearch);
                    Object remembered2 = composer.M();
                    if (actionChanged || remembered2 == O.k_2.a) {
                        remembered2 = new ItemActionLambda(1, item, contentSearch);
                        composer.i0(remembered2);
                    }
                    AccessRepository.HistoryCard(item, this.wide, onClick, (Function0) remembered2, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                y.c_2 itemScope2 = (y.c_2) scope;
                int index2 = ((Number) indexArg).intValue();
                O.o_2 composer2 = (O.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                List list = (List) this.extra;
                Function2 onChannel = (Function2) this.handler;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.P(flags2 & 1, (flags2 & 147) != 146)) {
                    Channel channel = (Channel) ((List) this.items).get(index2);
                    composer2.X(-1503173701);
                    String name = channel.name;
                    String logo = channel.logo;
                    // An index change counts if the caller's bits in mask 48 equal 32. Failing
                    // that, when the bits in mask 112 don't already mark the index unchanged (16),
                    // composer2.e(index2) is asked. For example, flags2 = 32 yields true without a
                    // composer call.
                    boolean actionChanged2 = composer2.g(onChannel) | composer2.i(list)
                            | ((((flags2 & 112) ^ 48) > 32 && composer2.e(index2)) || (flags2 & 48) == 32);
                    Object remembered3 = composer2.M();
                    if (actionChanged2 || remembered3 == O.k_2.a) {
                        remembered3 = new ListAction(f4.e_2.of(onChannel), list, index2);
                        composer2.i0(remembered3);
                    }
                    Function0 onClick2 = (Function0) remembered3;
                    float spacing = ItemDimens.spacing;
                    // Wide rows use cards 240 units across and others 168, wrapped in W0.f before
                    // being handed to VideoThumbnailCard.
                    float cardWidth = this.wide ? 240 : 168;
                    PosterComponents.VideoThumbnailCard(name, logo, onClick2, null, new W0.f(cardWidth), (String) this.payload, composer2, 0, 40);
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * History-card shape: id 0 routes invoke to case 0, and payload holds the ContentSearch that
     * each item's ItemActionLambda receives.
     */
    public ChannelItemLambda(List list, boolean wide, Function1 onItem, Function1 onSelect, ContentSearch contentSearch) {
        super(4);
        this.id = 0;
        this.items = list;
        this.wide = wide;
        this.handler = onItem;
        this.extra = onSelect;
        this.payload = contentSearch;
    }
}
