/*
 * Renders one item of a row, picking the item by the index passed to j and drawing it according to
 * variant. Variants 0 and 3 draw a Channel card from its name and logo, 1 and 2 a SeriesItem card
 * from its name and cover, and any other value a text chip from a String label. The handler field
 * holds a click function for the card variants or an f0.o_2 handle for the chip variant, and
 * compact picks the card width through CardSizes.width.
 */
package app.ui;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;

import java.util.List;

public final class MediaRowContent extends g4.k_2 implements f4.g_2 {
    public final int variant;
    /**
     * Typed as Object because its kind depends on variant: an f4.c_2 for variants 0 to 3 and an
     * f0.o_2 for the chip variant; each branch casts it back.
     */
    public final Object handler;
    public final boolean compact;
    /**
     * Element type also follows variant: Channel for 0 and 3, SeriesItem for 1 and 2, String
     * otherwise; a mismatched list fails with ClassCastException at the cast in j.
     */
    public final List items;

    public MediaRowContent(int i, f4.c_2 function1, List list, boolean z) {
        super(4);
        this.variant = i;
        this.items = list;
        this.handler = function1;
        this.compact = z;
    }

    /**
     * Fixes variant at 4, which falls to the default branch, so rows built here get the chip
     * drawing with an f0.o_2 as handler.
     */
    public MediaRowContent(List list, boolean z, f0.o_2 closeableHandle) {
        super(4);
        this.variant = 4;
        this.items = list;
        this.compact = z;
        this.handler = closeableHandle;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch first fills in the flag bits the caller left clear, then either draws the
        // item or calls S, depending on what P returns.
        switch (this.variant) {
            case 0:
                y.c_2 itemScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                O.o_2 composer = (O.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 are set only when the caller left them clear: 4 if g reports a change for
                // itemScope, 2 if not; bits 48 likewise get 32 or 16 from e on the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Worked case: starting from 0 with g false and e false gives 2|16 = 18, and 18 &
                // 147 = 18, not 146, so the second argument is true; only when the caller has also
                // set 128 does the masked value reach 146 and make it false.
                if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Channel channel = (Channel) this.items.get(intValue);
                    composer.X(246431545);
                    String name = channel.name;
                    String logo = channel.logo;
                    // The non-short-circuit | evaluates g for both handler and channel; the
                    // callback is rebuilt when either reports a change or the cached value is
                    // O.k_2.a, and is otherwise reused.
                    boolean changed = composer.g(this.handler) | composer.g(channel);
                    Object cached = composer.M();
                    if (changed || cached == O.k_2.a) {
                        // Apart from the X constant, the trailing 1 here versus 3 in the other
                        // channel branch is the only difference between the two channel branches;
                        // the series branches differ the same way with ItemAction.
                        cached = new ChannelCallback((f4.c_2) this.handler, channel, 1);
                        composer.i0(cached);
                    }
                    PosterComponents.TitledClickableCard(name, logo, (f4.a_2) cached, null, new W0.f(CardSizes.width(this.compact)), false, composer, 0, 40);
                    // p(false) follows the X call of the same branch; keep the two paired when
                    // adding or removing drawing code between them.
                    composer.p(false);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            case 1:
                y.c_2 itemScope2 = (y.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                O.o_2 composer2 = (O.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.P(intValue4 & 1, (intValue4 & 147) != 146)) {
                    SeriesItem seriesItem = (SeriesItem) this.items.get(intValue3);
                    composer2.X(-1423004774);
                    String name2 = seriesItem.name;
                    String cover = seriesItem.cover;
                    boolean changed2 = composer2.g(this.handler) | composer2.g(seriesItem);
                    Object cached2 = composer2.M();
                    if (changed2 || cached2 == O.k_2.a) {
                        cached2 = new ItemAction((f4.c_2) this.handler, seriesItem, 1);
                        composer2.i0(cached2);
                    }
                    PosterComponents.TitledClickableCard(name2, cover, (f4.a_2) cached2, null, new W0.f(CardSizes.width(this.compact)), false, composer2, 0, 40);
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return S3.z_2.a;
            case 2:
                y.c_2 itemScope3 = (y.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                O.o_2 composer3 = (O.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if (composer3.P(intValue6 & 1, (intValue6 & 147) != 146)) {
                    SeriesItem seriesItem2 = (SeriesItem) this.items.get(intValue5);
                    composer3.X(-75323884);
                    String name3 = seriesItem2.name;
                    String cover2 = seriesItem2.cover;
                    boolean changed3 = composer3.g(this.handler) | composer3.g(seriesItem2);
                    Object cached3 = composer3.M();
                    if (changed3 || cached3 == O.k_2.a) {
                        cached3 = new ItemAction((f4.c_2) this.handler, seriesItem2, 3);
                        composer3.i0(cached3);
                    }
                    PosterComponents.TitledClickableCard(name3, cover2, (f4.a_2) cached3, null, new W0.f(CardSizes.width(this.compact)), false, composer3, 0, 40);
                    composer3.p(false);
                } else {
                    composer3.S();
                }
                return S3.z_2.a;
            case 3:
                y.c_2 itemScope4 = (y.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                O.o_2 composer4 = (O.o_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.g(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.e(intValue7) ? 32 : 16;
                }
                if (composer4.P(intValue8 & 1, (intValue8 & 147) != 146)) {
                    Channel channel2 = (Channel) this.items.get(intValue7);
                    composer4.X(1016942441);
                    String name4 = channel2.name;
                    String logo2 = channel2.logo;
                    boolean changed4 = composer4.g(this.handler) | composer4.g(channel2);
                    Object cached4 = composer4.M();
                    if (changed4 || cached4 == O.k_2.a) {
                        cached4 = new ChannelCallback((f4.c_2) this.handler, channel2, 3);
                        composer4.i0(cached4);
                    }
                    PosterComponents.TitledClickableCard(name4, logo2, (f4.a_2) cached4, null, new W0.f(CardSizes.width(this.compact)), false, composer4, 0, 40);
                    composer4.p(false);
                } else {
                    composer4.S();
                }
                return S3.z_2.a;
            default:
                y.c_2 itemScope5 = (y.c_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                O.o_2 composer5 = (O.o_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.g(itemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.e(intValue9) ? 32 : 16;
                }
                if (composer5.P(intValue10 & 1, (intValue10 & 147) != 146)) {
                    String label = (String) this.items.get(intValue9);
                    composer5.X(-781460247);
                    // only the first entry receives the handle
                    AccessRepository.ItemChip(label, this.compact, intValue9 == 0 ? (f0.o_2) this.handler : null, composer5, 0);
                    composer5.p(false);
                } else {
                    composer5.S();
                }
                return S3.z_2.a;
        }
    }
}
