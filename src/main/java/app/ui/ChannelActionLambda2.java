/*
 * Packs three unrelated no-argument actions into one class, chosen by the variant that each
 * constructor fixes. The loosely typed fields profile, context and callback hold different types
 * per variant, and b() casts them back using the same mapping the constructors wrote, so a field
 * must always be read with the cast that matches its constructor. Variant 0 plays one channel or
 * sets state depending on AccessRepository.accessState(). Variant 1 hands off to
 * ProfileScreensKt.switchProfile, and variant 2 to AccessRepository.showDialog.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.guide.ChannelIds;
import app.player.ui.PlayItem;
import app.player.ui.PlayerLauncher;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.data.Profile;
import com.zenrenix.app.data.SavedSource;

import java.util.List;

public final class ChannelActionLambda2 implements f4.a_2 {
    /**
     * Set only by the constructors to 0, 1 or 2; b() treats any value other than 0 or 1 like 2.
     */
    public final int variant;
    public final Object profile;
    public final O.Y_2 state;
    public final Object context;
    public final String message;
    public final Object callback;

    /**
     * Variant 0: profile holds the Channel, callback the SavedSource whose id becomes the play
     * item's source id, and message the text toasted in the second access state.
     */
    public ChannelActionLambda2(Context context, Channel channel, SavedSource savedSource, String str, O.Y_2 state) {
        this.variant = 0;
        this.context = context;
        this.profile = channel;
        this.callback = savedSource;
        this.message = str;
        this.state = state;
    }

    /**
     * Variant 1: profile holds a Profile and callback a no-argument callback; both, with message,
     * go to switchProfile along with the same state.
     */
    public ChannelActionLambda2(O.Y_2 state, Context context, Profile profile, f4.a_2 function0, String str) {
        this.variant = 1;
        this.profile = profile;
        this.state = state;
        this.context = context;
        this.message = str;
        this.callback = function0;
    }

    /**
     * Variant 2 stores plain strings in context and profile, and they become the first two
     * arguments of AccessRepository.showDialog.
     */
    public ChannelActionLambda2(String str, String str2, String str3, O.Y_2 state, O.d0_2 stateHolder) {
        this.variant = 2;
        this.message = str;
        this.context = str2;
        this.profile = str3;
        this.state = state;
        this.callback = stateHolder;
    }

    @Override // f4.Function0
    public final Object b() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.context;
                Channel channel = (Channel) this.profile;
                SavedSource savedSource = (SavedSource) this.callback;
                // The list has exactly one element, so the start index 0 passed to
                // PlayerLauncher.launch is always valid.
                List listOf = Q4.l_2.E(new PlayItem(channel.name, channel.url, "movie", channel.logo, savedSource.id, channel.id, channel.group, ChannelIds.channelIdOf(channel), null, null, null, null, 3840));
                g4.Intrinsics.e(context, "context");
                String str = this.message;
                g4.Intrinsics.e(str, "graceMessage");
                // Ordinal 0 launches directly, 1 shows message as a long toast and then launches,
                // and 2 sets state to TRUE without launching. Any other ordinal throws F0.e_2.
                int ordinal = AccessRepository.accessState().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new F0.e_2();
                        }
                        Boolean bool = Boolean.TRUE;
                        this.state.setValue(bool);
                    } else {
                        Toast.makeText(context, str, 1).show();
                        PlayerLauncher.launch(context, listOf, 0);
                    }
                } else {
                    PlayerLauncher.launch(context, listOf, 0);
                }
                return S3.Unit.a;
            case 1:
                Profile profile = (Profile) this.profile;
                Context context2 = (Context) this.context;
                f4.a_2 function0 = (f4.a_2) this.callback;
                // State is cleared before switchProfile, which receives the same state.
                this.state.setValue(null);
                ProfileScreensKt.switchProfile(this.state, context2, profile, function0, this.message);
                return S3.Unit.a;
            default:
                String str2 = (String) this.context;
                String str3 = (String) this.profile;
                O.d0_2 stateHolder = (O.d0_2) this.callback;
                SwitchLambda switchLambda = new SwitchLambda(11);
                AccessRepository.showDialog(str2, str3, this.state, stateHolder, this.message, null, switchLambda);
                return S3.Unit.a;
        }
    }
}
