/*
 * When $enabled is true, clears the profile-key state unless it already holds ABOUT or null; when
 * $enabled is false nothing changes. h() makes a fresh copy through k() and runs o() on it.
 */
package app.ui;

public final class ResetDialogEffect extends Y3.i_2 implements f4.e_2 {
    public final boolean $enabled;
    public final O.Y_2 $state;

    public ResetDialogEffect(boolean z5, O.Y_2 state, W3.c_2 continuation) {
        super(2, continuation);
        this.$enabled = z5;
        this.$state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ResetDialogEffect effect = (ResetDialogEffect) k((W3.c_2) obj2, (r4.s_2) obj);
        S3.z_2 unit = S3.z_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object obj) {
        return new ResetDialogEffect(this.$enabled, this.$state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        S3.a_2.e(obj);
        if (this.$enabled) {
            float itemSpacing = SettingsScreen.itemSpacing;
            O.Y_2 state = this.$state;
            // keep the about section open, close any other one
            if ((ProfileKey) state.getValue() != null && (ProfileKey) state.getValue() != ProfileKey.ABOUT) {
                state.setValue(null);
            }
        }
        return S3.z_2.a;
    }
}
