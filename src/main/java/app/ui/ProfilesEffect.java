/*
 * Switches the settings screen to the PROFILES tab through SettingsScreen.selectTab, but only when
 * SharedState.debugEnabled is set. h() builds a fresh copy through k() with the same state and
 * navigator, then runs o() on it.
 */
package app.ui;

public final class ProfilesEffect extends Y3.i_2 implements f4.e_2 {
    public final O.Y_2 $state;
    public final O.d0_2 $navigator;

    public ProfilesEffect(O.Y_2 state, O.d0_2 navigator, W3.c_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$navigator = navigator;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ProfilesEffect effect = (ProfilesEffect) k((W3.c_2) obj2, (r4.s_2) obj);
        S3.z_2 unit = S3.z_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object obj) {
        return new ProfilesEffect(this.$state, this.$navigator, continuation);
    }

    @Override
    public final Object o(Object obj) {
        S3.a_2.e(obj);
        O.d0_2 defaultState = SharedState.DEFAULT_STATE;
        // the flag is consumed once
        boolean zVar = SharedState.debugEnabled;
        // The flag is cleared before the check, so a second run does nothing unless the flag has
        // been set to true again.
        SharedState.debugEnabled = false;
        if (zVar) {
            SettingsScreen.selectTab(this.$state, this.$navigator, ProfileKey.PROFILES);
        }
        return S3.z_2.a;
    }
}
