/*
 * Draws the content inside a BoxWithConstraints scope from three state holders plus an optional
 * title and channel. With a title and no loading, an embedded view is hosted through the Compose
 * viewinterop call; then at most one centered message is shown, loading taking precedence over
 * empty. When a channel is set, a label and a settings card are added, and the box width chooses
 * between a compact and a labeled card. All state is read through getValue on each pass, so the
 * output follows the current values of loadingState, emptyState and selectionState.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.zenrenix.app.core.Channel;

import app.player.ui.StateUpdater;

public final class ChannelBoxLambda implements f4.f {
    public final Channel channel;
    public final f4.a_2 onClick;
    public final O.Y_2 loadingState;
    public final O.Y_2 emptyState;
    public final O.Y_2 selectionState;
    public final String title;

    public ChannelBoxLambda(O.Y_2 loadingState, O.Y_2 emptyState, O.Y_2 selectionState, Channel channel, f4.a_2 onClick, String title) {
        this.title = title;
        this.channel = channel;
        this.onClick = onClick;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.p_2 boxScope = (w.p_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = (Integer) obj3;
        a0.j_2 sideAlignment = a0.c_2.r;
        a0.j_2 messageAlignment = a0.c_2.n;
        g4.j_2.e(boxScope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxScope) ? 4 : 2;
        }
        // If this check fails, nothing is drawn and the else branch at the end runs instead.
        if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
            // compact is true when boxScope.b() is under 320; for example 300 leads to the
            // TitledClickableCard branch below and 360 to LabeledActionCard.
            boolean compact = Float.compare(boxScope.b(), 320) < 0;
            String groupTitle = title;
            O.V0_2 isLoading = loadingState;
            // The embedded view appears only with a non-null title while loadingState is false;
            // both remembered objects are created once, when the slot still holds emptyKey, and
            // reused on later passes.
            if (groupTitle != null && !(Boolean) isLoading.getValue()) {
                composer.X(-337111322);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                Object rememberedValue = composer.M();
                O.T_2 emptyKey = O.k_2.a;
                if (rememberedValue == emptyKey) {
                    rememberedValue = new SwitchLambda(6);
                    composer.i0(rememberedValue);
                }
                f4.c_2 viewFactory = (f4.c_2) rememberedValue;
                Object rememberedValue2 = composer.M();
                if (rememberedValue2 == emptyKey) {
                    // StateUpdater is built with kind 14 and selectionState, which is how the
                    // hosted view is linked to that state holder.
                    rememberedValue2 = new StateUpdater(14, selectionState);
                    composer.i0(rememberedValue2);
                }
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillElement, (f4.c_2) rememberedValue2, composer, 438);
            } else {
                composer.X(-347949852);
            }
            composer.p(false);
            // Loading wins over empty: the empty message shows only when loading is false and
            // emptyState is true, and with neither set no message is drawn.
            boolean loading = (Boolean) isLoading.getValue();
            a0.o_2 modifier = a0.o_2.a;
            androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
            if (loading) {
                composer.X(-336644524);
                String loadingText = Q4.d_2.J(2131558439, composer);
                K0.M_2 bodyStyle = ((L.S1_2) composer.k(L.T1_2.a)).j;
                long loadingColor = AppColors.textSecondary;
                // The loading message is placed with messageAlignment, colored textSecondary and
                // given the body style from the typography local.
                L.N1_2.b(loadingText, androidx.compose.foundation.layout.a_2.l(boxInstance.a(modifier, messageAlignment), 24, 0.0F, 2), loadingColor, 0L, null, null, 0L,
                        new V0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65016);
                composer.p(false);
            } else if ((Boolean) emptyState.getValue()) {
                composer.X(-336257396);
                String emptyText = Q4.d_2.J(2131558748, composer);
                K0.M_2 bodyStyle = ((L.S1_2) composer.k(L.T1_2.a)).j;
                long emptyColor = AppColors.textPrimary;
                // The empty message uses the same alignment and body style but textPrimary and an
                // added background step before its padding.
                L.N1_2.b(emptyText,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(boxInstance.a(modifier, messageAlignment),
                        h0.q_2.b(h0.q_2.b, 0.6F), h0.F_2.a_3), 16, 8), emptyColor, 0L, null, null, 0L, new V0.k_2(3), 0L, 0,
                        false, 0, 0, bodyStyle, composer, 384, 0, 65016);
                composer.p(false);
            } else {
                composer.X(-347949852);
                composer.p(false);
            }
            // The label and action card depend only on channel, independent of the message above,
            // so they can appear alongside a loading or empty message.
            if (channel != null) {
                composer.X(-335707766);
                String channelLabel = Q4.d_2.J(2131558584, composer);
                a0.r_2 labelModifier = boxInstance.a(modifier, a0.c_2.j);
                float padding = 10;
                PosterComponents.DescriptionText(channelLabel, androidx.compose.foundation.layout.a_2.j(labelModifier, padding), composer, 0, 0);
                f4.a_2 onClickAction = this.onClick;
                // Narrow boxes get TitledClickableCard with padding 8 and argument 40; wider ones
                // get LabeledActionCard with padding 10. Both receive onClick, the settings icon
                // and the same configure string resource.
                if (compact) {
                    composer.X(-335500686);
                    PosterComponents.TitledClickableCard((n0.f) AppIcons.settingsIcon.getValue(), Q4.d_2.J(2131558442, composer), onClickAction,
                            androidx.compose.foundation.layout.a_2.j(boxInstance.a(modifier, sideAlignment), 8), 40, false, composer, 24576, 32);
                    composer.p(false);
                } else {
                    composer.X(-335127756);
                    String configureTitle = Q4.d_2.J(2131558442, composer);
                    n0.f settingsIcon = (n0.f) AppIcons.settingsIcon.getValue();
                    PosterComponents.LabeledActionCard(24576, 0, composer, androidx.compose.foundation.layout.a_2.j(boxInstance.a(modifier, sideAlignment), padding), onClickAction, configureTitle, settingsIcon, false);
                    composer.p(false);
                }
            } else {
                composer.X(-347949852);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return S3.z_2.a;
    }
}
