/*
 * Provides one of two composable bodies, picked by type, which the chosen constructor fixes. Type
 * 0 hands a TitleInfo, the two flags and a modifier to AppScreens.TitleInfoCard. Type 1 lays out a
 * row with the profile's avatar and, unless both flags are false, a spacer of 12 and the profile
 * name with a remembered handler built from the dismiss callback. The profile and onDismiss fields
 * hold different types for each type value and are cast back in each branch.
 */
package app.ui;

import app.playlist2.TitleInfo;
import com.zenrenix.app.data.Profile;

public final class ProfileCardContent implements f4.e_2 {
    public final int type;
    public final Object profile;
    public final boolean isLoading;
    public final boolean expanded;
    public final Object onDismiss;

    public ProfileCardContent(TitleInfo titleInfo, boolean isLoading, boolean expanded, a0.r_2 modifier, int changed) {
        type = 0;
        this.profile = titleInfo;
        this.isLoading = isLoading;
        this.expanded = expanded;
        this.onDismiss = modifier;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (type) {
            case 0:
                {
                    TitleInfo info = (TitleInfo) this.profile;
                    a0.r_2 modifier = (a0.r_2) this.onDismiss;
                    O.o_2 composer = (O.o_2) p0;
                    ((Integer) p1).getClass();
                    int flags = O.b_2.E(1);
                    AppScreens.TitleInfoCard(info, isLoading, expanded, modifier, composer, flags);
                    return S3.z_2.a;
                }
            default:
                {
                    Profile item = (Profile) this.profile;
                    f4.a_2 dismiss = (f4.a_2) this.onDismiss;
                    O.o_2 composer = (O.o_2) p0;
                    int changed = (Integer) p1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                8, 0.0F, 2);
                        a0.i_2 alignment = a0.c_2.t;
                        w.d0_2 measurePolicy = w.c0_2.a(w.h_2.a, alignment, composer, 48);
                        int keyHash = composer.P_3;
                        O.j0_2 locals = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
                        z0.k_2.i.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.B(composer, z0.j_2.f, measurePolicy);
                        O.b_2.B(composer, z0.j_2.e, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                            Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.b_2.B(composer, z0.j_2.d, materialized);
                        // The avatar, sized 36, is drawn whenever the composer.P check passes,
                        // whatever isLoading and expanded hold.
                        Avatars.ProfileAvatar(item.name, item.color, 36, null, composer, 384);
                        // Only isLoading false together with expanded false takes this branch,
                        // which opens and closes an empty group. For example, isLoading false with
                        // expanded true shows the name. The two branches use different X keys.
                        if (!isLoading && !expanded) {
                            composer.X(-2077518800);
                            composer.p(false);
                        } else {
                            composer.X(-2049403288);
                            a0.o_2 base = a0.o_2.a;
                            w.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(base, 12));
                            String name = item.name;
                            K0.M_2 style = ((L.S1_2) composer.k(L.T1_2.a)).h;
                            long color = AppColors.ProfileNameColor;
                            // ActionLambda2(dismiss, 0) is rebuilt and stored with i0 only when
                            // composer.g reports a change in dismiss or the slot still holds
                            // O.k_2.a; otherwise the earlier instance is reused.
                            boolean invalid = composer.g(dismiss);
                            Object remembered = composer.M();
                            if (invalid || remembered == O.k_2.a) {
                                remembered = new ActionLambda2(dismiss, 0);
                                composer.i0(remembered);
                            }
                            // The remembered lambda goes into the text's modifier through
                            // graphics.a_2.a, which ties it to the name rather than the avatar.
                            L.N1_2.b(name, androidx.compose.ui.graphics.a_2.a(base, (f4.c_2) remembered), color, 0L, null, null, 0L,
                                    null, 0L, 1, false, 1, 0, style, composer, 384, 3504, 51192);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return S3.z_2.a;
                }
        }
    }

    public ProfileCardContent(Profile profile, boolean isLoading, boolean expanded, f4.a_2 onDismiss) {
        type = 1;
        this.profile = profile;
        this.isLoading = isLoading;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
    }
}
