/*
 * Click action that switches the active profile, asking for confirmation first when needed.
 * Choosing the profile that is already active, judged by id, only runs onDone. Otherwise
 * switchProfile runs at once. When requiresPin is set and the PinManager reports a parent PIN, a
 * ConfirmDialogState is put into state instead, and the switch is deferred to the dialog's
 * ChannelActionLambda2, which gets the same arguments.
 */
package app.ui;

import android.content.Context;

import com.zenrenix.app.data.Profile;

import app.startup.AppBootstrap;
import app.playlist2.PinManager;

public final class ProfileSwitchAction implements f4.a_2 {
    public final f4.a_2 onDone;
    public final Profile profile;
    public final Profile currentProfile;
    public final boolean requiresPin;
    public final String title;
    public final Context context;
    public final String message;
    public final String route;
    public final O.Y_2 state;

    public ProfileSwitchAction(Profile profile, Profile currentProfile, f4.a_2 onDone, boolean requiresPin, String title, String message, O.Y_2 state, Context context, String route) {
        this.profile = profile;
        this.currentProfile = currentProfile;
        this.onDone = onDone;
        this.requiresPin = requiresPin;
        this.title = title;
        this.message = message;
        this.state = state;
        this.context = context;
        this.route = route;
    }

    @Override
    public final Object b() {
        if (g4.j_2.a(this.profile.id, this.currentProfile.id)) {
            this.onDone.b();
        } else if (this.requiresPin) {
            PinManager p3 = AppBootstrap.userStore;
            // A null AppBootstrap.userStore reaches g4.j_2.j with "profiles" and then throws, so
            // it must be set before this runs with requiresPin true.
            if (p3 == null) {
                g4.j_2.j("profiles");
                throw null;
            }
            if (p3.hasParentPin()) {
                // The dialog carries title and message, StaticLambda(9) as one action and the
                // deferred switch as the other; nothing switches until the dialog invokes it.
                this.state.setValue(new ConfirmDialogState(
                        this.title,
                        this.message,
                        null,
                        new StaticLambda(9),
                        new ChannelActionLambda2(this.state, this.context, this.profile, this.onDone, this.route)
                ));
            } else {
                ProfileScreensKt.switchProfile(this.state, this.context, this.profile, this.onDone, this.route);
            }
        } else {
            ProfileScreensKt.switchProfile(this.state, this.context, this.profile, this.onDone, this.route);
        }
        return S3.z_2.a;
    }
}
