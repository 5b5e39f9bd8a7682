/*
 * Builds a channel's save control as a two-argument callback whose behaviour depends on kind,
 * which is fixed by the constructor that ran. A kind-0 instance wraps content in
 * UiComponents.conditionalRow keyed on enabled and hands it a kind-1 instance. A kind-1 instance
 * draws content, then a UiComponents.saveButton whose click action is a SavedSourceAction built
 * from savedSource and channel and reused while neither changes.
 */
package app.ui;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.data.SavedSource;

import actions.SavedSourceAction;

public final class ChannelActionLambda implements f4.e_2 {
    /**
     * Selects the branch in h: 1 from the constructor taking content first, 0 from the one taking
     * enabled first.
     */
    public final int kind;
    public final W.d_2 content;
    public final boolean enabled, selected;
    public final SavedSource savedSource;
    public final Channel channel;

    public ChannelActionLambda(W.d_2 content, boolean enabled, boolean selected, SavedSource savedSource, Channel channel) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.savedSource = savedSource;
        this.channel = channel;
    }

    @Override
    public final Object h(Object composer, Object i) {
        O.o_2 composerVar = (O.o_2) composer;
        int intValue = (Integer) i;
        switch (this.kind) {
            case 0:
                // Bit 0 and the low two bits of the int argument go to P; when P returns false the
                // body is skipped and only S is called.
                if (composerVar.P(intValue & 1, (intValue & 3) != 2)) {
                    // The inner lambda takes the two flags in swapped order
                    UiComponents.conditionalRow(this.enabled, W.j_2.e(-417844270, new ChannelActionLambda(this.content, this.selected, this.enabled, this.savedSource, this.channel), composerVar), composerVar, 48);
                } else {
                    composerVar.S();
                }
                return S3.z_2.a;
            default:
                if (composerVar.P(intValue & 1, (intValue & 3) != 2)) {
                    this.content.h(composerVar, 6);
                    // The single | makes g run on both values every pass, not only until the first
                    // reports a change.
                    boolean changed = composerVar.g(this.savedSource) | composerVar.g(this.channel);
                    Object rememberedValue = composerVar.M();
                    // The action is rebuilt when either input changed or nothing is stored yet;
                    // otherwise the stored instance is reused, so the button keeps the same
                    // callback.
                    if (changed || rememberedValue == O.k_2.a) {
                        rememberedValue = new SavedSourceAction(3, this.savedSource, this.channel);
                        composerVar.i0(rememberedValue);
                    }
                    UiComponents.saveButton(this.enabled, this.selected, (f4.a_2) rememberedValue, composerVar, 0);
                } else {
                    composerVar.S();
                }
                return S3.z_2.a;
        }
    }

    /**
     * With the swap in kind 0, the inner saveButton receives this selected value as its enabled
     * flag.
     */
    public ChannelActionLambda(boolean enabled, W.d_2 content, boolean selected, SavedSource savedSource, Channel channel) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.selected = selected;
        this.savedSource = savedSource;
        this.channel = channel;
    }
}
