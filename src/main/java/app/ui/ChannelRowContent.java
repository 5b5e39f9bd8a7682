/*
 * Draws one channel pane: a column with 12 padding and 12 spacing that holds a header, and, when a
 * channel is present, its source info and a favourite card labelled with a filled or outline star.
 * Every input is captured in final fields at construction, and f runs with a modifier, the
 * composer and an int flag word. Click handlers are kept through composer.M() and composer.i0().
 * They are rebuilt only when a value they capture reports a change, so repeated passes reuse the
 * same handler objects.
 */
package app.ui;

import app.guide.ChannelIds;
import com.zenrenix.app.core.Channel;
import com.zenrenix.app.data.SavedSource;

import java.util.List;
import java.util.Set;

public final class ChannelRowContent implements f4.f {

    public final Channel channel;
    public final f4.e_2 onSelection;
    public final List items;
    public final O.Y_2 selectedState;
    public final SavedSource savedSource;
    public final String sourceKey;
    public final Set favoriteKeys;
    public final f4.c_2 onFavoriteClick;

    public ChannelRowContent(Channel channel, f4.e_2 onSelection, List items,
                             O.Y_2 selectedState, SavedSource savedSource, String sourceKey,
                             Set favoriteKeys, f4.c_2 onFavoriteClick) {
        this.channel = channel;
        this.onSelection = onSelection;
        this.items = items;
        this.selectedState = selectedState;
        this.savedSource = savedSource;
        this.sourceKey = sourceKey;
        this.favoriteKeys = favoriteKeys;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public final Object f(Object modifierArg, Object composerArg, Object flags) {
        a0.r_2 modifier = (a0.r_2) modifierArg;
        O.o_2 composer = (O.o_2) composerArg;
        int intFlags = (Integer) flags;
        g4.j_2.e(modifier, "paneModifier");

        // Bits 2 and 4 describe the modifier. If the caller set neither, they are filled from
        // composer.g(modifier): 4 when it reports a change, 2 when not. For example, flags 0 with
        // an unchanged modifier becomes 2.
        if ((intFlags & 6) == 0) {
            intFlags |= composer.g(modifier) ? 4 : 2;
        }

        // The second argument to P is false only when flags masked by 19 equals 18. That is bit 2
        // from an unchanged modifier plus bit 16 from the caller, with bit 1 clear. When P returns
        // false, composer.S() runs and nothing is drawn.
        if (composer.P(intFlags & 1, (intFlags & 19) != 18)) {
            a0.r_2 chainedModifier = a3.t_2.Y(modifier, a3.t_2.W(composer), true);

            // The same value 12 is used for the outer padding and for the spacing between the
            // column's children.
            float padding = 12;

            a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(chainedModifier, padding);

            w.r_2 columnPolicy = w.q_2.a(w.h_2.h(padding), a0.c_2.v, composer, 6);

            int compositeKey = composer.P_3;

            O.j0_2 locals = composer.m();

            a0.r_2 modifierContext = a0.a_2.c(composer, paddedModifier);

            z0.i_2 nodeFactory = z0.j_2.b;

            composer.b0();

            // The node is set up through l(nodeFactory) when O_3 is set and through l0()
            // otherwise. Both paths then write the same values below.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }

            O.b_2.B(composer, z0.j_2.f, columnPolicy);

            O.b_2.B(composer, z0.j_2.e, locals);

            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only when O_3 is set or composer.M() differs from
            // compositeKey, so an unchanged key skips the J call.
            if (composer.O_3 || !g4.j_2.a(composer.M(), compositeKey)) {
                Z2.l_2.J(compositeKey, composer, compositeKey, setKeyHash);
            }

            O.b_2.B(composer, z0.j_2.d, modifierContext);

            f4.e_2 onSelection = this.onSelection;
            boolean selectionChanged = composer.g(onSelection);
            List items = this.items;
            // The single | keeps every g and i call running on each pass, whereas || would skip
            // the later calls once an earlier one reported a change.
            boolean itemsChanged = selectionChanged | composer.i(items);
            O.Y_2 selectedState = this.selectedState;
            boolean stateChanged = itemsChanged | composer.g(selectedState);

            Object selectAction = composer.M();
            O.T_2 empty = O.k_2.a;
            // The header handler is rebuilt when the callback, the list or the state changed, or
            // when the slot holds the empty marker O.k_2.a, as on the first pass. Otherwise the
            // stored object is reused.
            if (stateChanged || selectAction == empty) {
                selectAction = new DeferredSettingAction(onSelection, items, selectedState);

                composer.i0(selectAction);
            }

            f4.a_2 onHeaderClick = (f4.a_2) selectAction;

            a0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0f);

            Channel channelLocal = this.channel;

            // The header is drawn even when channel is null; only the block below depends on
            // having a channel.
            AccessRepository.channelHeader(channelLocal, onHeaderClick, fullWidth, composer, 384);

            if (channelLocal != null) {
                composer.X(359401107);

                String label = AccessRepository.channelLabel(channelLocal.group, this.sourceKey);

                AccessRepository.sourceInfo(this.savedSource, channelLocal, label, composer, 0);

                String str = ChannelIds.channelIdOf(channelLocal);

                String labelText;
                StringBuilder builder;

                // A channel counts as a favourite when its id string from ChannelIds.channelIdOf
                // is in favoriteKeys. It then gets a filled star followed by one string resource,
                // and otherwise an outline star followed by another. Each branch opens its own
                // keyed group, which the p(false) after the label is built closes.
                if (this.favoriteKeys.contains(str)) {
                    composer.X(-1096772327);
                    labelText = Q4.d_2.J(2131558559, composer);
                    builder = new StringBuilder("\u2605 ");
                } else {
                    composer.X(-1096770634);
                    labelText = Q4.d_2.J(2131558558, composer);
                    builder = new StringBuilder("\u2606 ");
                }

                String channelLabel = builder.append(labelText).toString();

                composer.p(false);

                f4.c_2 onFavoriteClick = this.onFavoriteClick;

                boolean value = composer.g(onFavoriteClick) | composer.g(channelLocal);

                Object favoriteAction = composer.M();

                // The favourite handler is rebuilt when either the click callback or the channel
                // reports a change, so the stored ChannelCallback captures the row's current
                // channel.
                if (value || favoriteAction == empty) {

                    favoriteAction = new ChannelCallback(onFavoriteClick, channelLocal, 3);

                    composer.i0(favoriteAction);
                }

                PosterComponents.LabeledActionCard(24576, 12, composer, null, (f4.a_2) favoriteAction, channelLabel, null, false);

            } else {

                // With no channel, an empty group is opened under its own key, so the p(false)
                // below closes a group on either path.
                composer.X(343400984);
            }

            composer.p(false);

            // This p(true) pairs with the b0() call above, while the p(false) just before it pairs
            // with whichever branch group ran.
            composer.p(true);

        } else {

            composer.S();
        }

        return S3.z_2.a;
    }
}
