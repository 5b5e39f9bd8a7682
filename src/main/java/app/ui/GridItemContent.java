/*
 * One four-argument lambda class that serves three uses, chosen by variant. Variant 0 renders a
 * Channel from the $prefix list as a titled clickable card, and variant 1 does the same for a
 * SeriesItem. Any other variant reads the four arguments as rectangle edges, stores them in a
 * BoundsHolder and requests autofill for that area. $prefix and $suffix are untyped and cast
 * differently in each branch, so each variant needs its matching pair of objects.
 */
package app.ui;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import autofill.BoundsHolder;
import base.Unit;
import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;
import functions.ComposableFunction4;
import functions.Function0;
import functions.Function1;
import grid.ItemScope;
import jvm.LambdaBase;
import node.AutofillRequest;
import platform.OwnerView;
import runtime.Composer;
import runtime.ComposerEmpty;
import view.AutofillView;

import java.util.List;

public final class GridItemContent extends LambdaBase implements f4.g_2 {
    /**
     * Selects the branch: 0 is channels, 1 is series items, and any other value is the autofill
     * bounds update.
     */
    public final int variant;
    public final Object $prefix;
    public final Object $suffix;

    /**
     * The arity passed to the base is 4, matching the four arguments that every branch reads.
     */
    public GridItemContent(int i, Object obj, Object obj2) {
        super(4);
        this.variant = i;
        this.$prefix = obj;
        this.$suffix = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                ItemScope items = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Bits 1 and 2 describe the item scope: 4 when it changed and 2 when it did not.
                // They are computed only when the caller left them unset.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(items) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                // 0x93 keeps bits 0, 1, 4 and 7, and skipping is possible only when they equal
                // 146. That requires scope unchanged (2), index unchanged (16) and bit 7 set
                // (128), with bit 0 clear.
                if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
                    // The grid index is used directly as a position in the channel list.
                    Channel channel = (Channel) ((List) this.$prefix).get(intValue);
                    composer.startGroup(-1885935024);
                    String str = channel.name;
                    String str2 = channel.logo;
                    Function1 function1 = (Function1) this.$suffix;
                    boolean changed = composer.changed(function1) | composer.changed(channel);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ChannelCallback is built only when the callback function or the
                    // channel changed, or when nothing is stored yet.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ChannelCallback(f4.c_2.of(function1), channel, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Passes null where the row variant passes a weight modifier, so grid cards
                    // get no extra modifier here.
                    PosterComponents.TitledClickableCard(str, str2, (Function0) rememberedValue, null, null, true, composer, 196608, 24);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope items2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i;
                if ((intValue4 & 6) == 0) {
                    i = (composer2.changed(items2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(i & 1, (i & 0x93) != 146)) {
                    // Same flow as variant 0, but the $prefix list holds SeriesItem entries and
                    // clicks go through SeriesItemAction.
                    SeriesItem seriesItem = (SeriesItem) ((List) this.$prefix).get(intValue3);
                    composer2.startGroup(-1705441229);
                    String str3 = seriesItem.name;
                    String str4 = seriesItem.cover;
                    Function1 function12 = (Function1) this.$suffix;
                    boolean changed2 = composer2.changed(function12) | composer2.changed(seriesItem);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Rebuilt only when the callback function or the series item changed, or when
                    // the slot is empty.
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new SeriesItemAction(function12, seriesItem, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    PosterComponents.TitledClickableCard(str3, str4, (Function0) rememberedValue2, null, null, true, composer2, 196608, 24);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The four arguments arrive in the order left, top, right, bottom.
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                BoundsHolder boundsHolder = (BoundsHolder) this.$prefix;
                // The holder's existing Rect is changed in place, so each call overwrites the
                // bounds stored by the previous call.
                boundsHolder.bounds.set(left, top, right, bottom);
                OwnerView ownerView = boundsHolder.owner;
                AutofillView autofillView = boundsHolder.id;
                int i4 = ((AutofillRequest) this.$suffix).id;
                // Android's requestAutofill takes the view, the virtual id from the request, and
                // the rectangle just updated.
                Rect rect = boundsHolder.bounds;
                ((AutofillManager) ownerView.autofill).requestAutofill(autofillView, i4, rect);
                return Unit.INSTANCE;
            }
        }
    }
}
