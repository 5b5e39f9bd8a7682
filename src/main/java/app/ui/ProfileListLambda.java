/*
 * Renders three composable bodies, chosen by kind through the constructor that ran: a channel's
 * two-item menu, a link card, and the profile list with its follow-up control. Kind 0 builds two
 * MenuItems.menuItem entries whose clicks run ChannelCallback over the channel with function1 or
 * function12. Kind 1 passes its four values to LinkViews.linkCard. Kind 2 draws one
 * UiComponents.profileRow per profile with dividers between them and marks the row whose id
 * matches the given profile. It ends with a button that resets the two states or, when there are
 * five or more profiles, a text notice.
 */
package app.ui;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.data.MyLink;
import com.zenrenix.app.data.Profile;

import java.util.ArrayList;
import java.util.List;

import app.playlist2.ProfileType;

public final class ProfileListLambda implements f4.e_2 {
    public final int kind;
    public final Object first, second, third, fourth;

    /**
     * function12 goes into second and channel into third, so field order differs from parameter
     * order; case 0 reads them back accordingly.
     */
    public ProfileListLambda(f4.c_2 function1, Channel channel, a0.r_2 modifier, f4.c_2 function12) {
        this.kind = 0;
        this.first = function1;
        this.third = channel;
        this.fourth = modifier;
        this.second = function12;
    }

    /**
     * The trailing int is not stored.
     */
    public ProfileListLambda(MyLink myLink, String str, f4.a_2 function0, f4.a_2 function02, int i) {
        this.kind = 1;
        this.first = myLink;
        this.second = str;
        this.third = function0;
        this.fourth = function02;
    }

    public ProfileListLambda(List list, Profile profile, O.Y_2 stateA, O.Y_2 stateB) {
        this.kind = 2;
        this.first = list;
        this.second = profile;
        this.third = stateA;
        this.fourth = stateB;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f4.c_2 function1 = (f4.c_2) this.first;
                Channel channel = (Channel) this.third;
                a0.r_2 modifier = (a0.r_2) this.fourth;
                f4.c_2 function12 = (f4.c_2) this.second;
                O.o_2 composer = (O.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    String label = Q4.d_2.J(2131558562, composer);
                    n0.f mediaSecondary = AppIcons.primaryIcon();
                    // Both callbacks are keyed on their function and the channel, so a new channel
                    // rebuilds them.
                    boolean changed = composer.g(function1) | composer.g(channel);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == O.k_2.a) {
                        rememberedValue = new ChannelCallback(function1, channel, 0);
                        composer.i0(rememberedValue);
                    }
                    // Only the first item receives the caller's modifier; the second passes null.
                    MenuItems.menuItem(0, 16, composer, modifier, (f4.a_2) rememberedValue, label, mediaSecondary, false);
                    String label2 = Q4.d_2.J(2131558561, composer);
                    boolean changed2 = composer.g(function12) | composer.g(channel);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == O.k_2.a) {
                        rememberedValue2 = new ChannelCallback(function12, channel, 1);
                        composer.i0(rememberedValue2);
                    }
                    MenuItems.menuItem(24576, 4, composer, null, (f4.a_2) rememberedValue2, label2, (n0.f) AppIcons.secondaryIcon.getValue(), false);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 1:
                LinkViews.linkCard((MyLink) this.first, (String) this.second, (f4.a_2) this.third, (f4.a_2) this.fourth, (O.o_2) obj, O.b_2.E(1));
                return S3.z_2.a;
            default: {
                List list = (List) this.first;
                Profile profile = (Profile) this.second;
                O.Y_2 MutableStateFlow = (O.Y_2) this.third;
                O.Y_2 MutableStateFlow2 = (O.Y_2) this.fourth;
                O.o_2 composer2 = (O.o_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.X(417210549);
                    int i = 0;
                    // i is the zero-based position; i2 carries the next index and is assigned at
                    // the end of each iteration.
                    for (Object obj3 : list) {
                        int i2 = i + 1;
                        // i turns negative only if the index overflows; then Q4.l_2.N runs and the
                        // loop ends by throwing NullPointerException.
                        if (i < 0) {
                            Q4.l_2.N();
                            throw null;
                        }
                        Profile PROFILE = (Profile) obj3;
                        // A divider precedes every row but the first. Each branch opens a group
                        // through X with its own key, and the p(false) after the if closes it,
                        // keeping X and p paired whichever branch runs.
                        if (i > 0) {
                            composer2.X(718870950);
                            Dividers.divider(0, composer2);
                        } else {
                            composer2.X(802309773);
                        }
                        composer2.p(false);
                        String str = PROFILE.id;
                        ProfileType type = PROFILE.type;
                        // The row counts as current when its id equals the given profile's id,
                        // compared through g4.j_2.a.
                        boolean z = g4.j_2.a(str, profile.id);
                        String typeLabel = ProfileScreensKt.profileTypeLabel(type, composer2);
                        // The parts start with the type label, then add the rule label for ADULT
                        // profiles and a PIN label when hasPin is set. For example, an ADULT
                        // profile with a PIN has three parts, and any other type without a PIN has
                        // one.
                        ArrayList arrayList = Q4.l_2.H(new String[]{typeLabel});
                        if (type == ProfileType.ADULT) {
                            composer2.X(523200880);
                            arrayList.add(ProfileScreensKt.ruleLabel(PROFILE.adultRule, composer2));
                        } else {
                            composer2.X(-982246639);
                        }
                        composer2.p(false);
                        if (PROFILE.hasPin) {
                            composer2.X(523202498);
                            arrayList.add(Q4.d_2.J(2131558761, composer2));
                        } else {
                            composer2.X(-982246639);
                        }
                        composer2.p(false);
                        String summary = T3.m_2.g0(arrayList, " · ", null, null, null, 62);
                        // Keyed on the profile alone, so the DeferredSettingAction keeps the two
                        // states captured when it was built.
                        boolean changed3 = composer2.g(PROFILE);
                        Object rememberedValue3 = composer2.M();
                        if (changed3 || rememberedValue3 == O.k_2.a) {
                            rememberedValue3 = new DeferredSettingAction(PROFILE, MutableStateFlow, MutableStateFlow2, 3);
                            composer2.i0(rememberedValue3);
                        }
                        UiComponents.profileRow(PROFILE, z, summary, (f4.a_2) rememberedValue3, composer2, 0);
                        i = i2;
                    }
                    composer2.p(false);
                    // Example: 4 profiles show the action button, while 5 or more show the text
                    // from resource 2131558792 in AppColors.hint.
                    if (list.size() < 5) {
                        composer2.X(49020290);
                        String label3 = Q4.d_2.J(2131558782, composer2);
                        a0.r_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                        Object rememberedValue4 = composer2.M();
                        // With no change check, NavigationResetAction is created on the first pass
                        // and reused with the states captured then.
                        if (rememberedValue4 == O.k_2.a) {
                            rememberedValue4 = new NavigationResetAction(3, MutableStateFlow, MutableStateFlow2);
                            composer2.i0(rememberedValue4);
                        }
                        UiComponents.actionButton(label3, (f4.a_2) rememberedValue4, modifierN, false, false, composer2, 432, 24);
                        composer2.p(false);
                    } else {
                        composer2.X(49321765);
                        String max5Text = Q4.d_2.J(2131558792, composer2);
                        K0.M_2 style = ((L.S1_2) composer2.k(L.T1_2.a)).l;
                        L.N1_2.b(max5Text, null, AppColors.hint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 384, 0, 65530);
                        composer2.p(false);
                    }
                } else {
                    composer2.S();
                }
                return S3.z_2.a;
            }
        }
    }
}
