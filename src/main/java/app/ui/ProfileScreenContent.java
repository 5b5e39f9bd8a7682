/*
 * Captures every argument of MainScreen.mainScreen so the call can be made later through h, which
 * passes them unchanged together with the composer. The three flag-and-callback pairs and the
 * profile with its click callback keep constructor order, which must match mainScreen's parameter
 * order.
 */
package app.ui;

import com.zenrenix.app.data.Profile;

public final class ProfileScreenContent implements f4.e_2 {
    public final MainTab tab;
    public final f4.c_2 onTabSelected;
    public final boolean firstEnabled;
    public final f4.a_2 onFirstClick;
    public final boolean secondEnabled;
    public final f4.a_2 onSecondClick;
    public final boolean thirdEnabled;
    public final f4.a_2 onThirdClick;
    public final Profile profile;
    public final f4.a_2 onProfileClick;
    public final a0.r_2 modifier;

    public ProfileScreenContent(MainTab tab, f4.c_2 onTabSelected, boolean firstEnabled, f4.a_2 onFirstClick, boolean secondEnabled, f4.a_2 onSecondClick, boolean thirdEnabled, f4.a_2 onThirdClick, Profile profile, f4.a_2 onProfileClick, a0.r_2 modifier, int unused) {
        this.tab = tab;
        this.onTabSelected = onTabSelected;
        this.firstEnabled = firstEnabled;
        this.onFirstClick = onFirstClick;
        this.secondEnabled = secondEnabled;
        this.onSecondClick = onSecondClick;
        this.thirdEnabled = thirdEnabled;
        this.onThirdClick = onThirdClick;
        this.profile = profile;
        this.onProfileClick = onProfileClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        MainScreen.mainScreen(this.tab, this.onTabSelected, this.firstEnabled, this.onFirstClick, this.secondEnabled, this.onSecondClick, this.thirdEnabled, this.onThirdClick, this.profile, this.onProfileClick, this.modifier, composer, O.b_2.E(818088961));
        return S3.z_2.a;
    }
}
