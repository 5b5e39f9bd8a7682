/*
 * Composes one of four update or channel sections, chosen by kind, from up to four stored objects
 * and a flag. Kind 0 passes a play item and its now/next data to showChannelCard. Kind 1 lays out
 * a titled column of version and build text. Kind 2 builds cached retry and dismiss actions, then
 * shows an update failure; any other kind calls updateFailure directly with stored callbacks. The
 * constructors decide which types sit in first to fourth, and h casts them back by kind, so a
 * mismatch throws ClassCastException.
 */
package app.player.ui;

import L.N1_2;
import L.S1_2;
import L.T1_2;

import app.playlist2.FailedState;
import app.playlist2.NowNext;
import app.playlist2.UpdateState;

import app.ui.AppColors;
import app.ui.ReleaseAction;
import app.ui.SettingsComposables;
import app.ui.ShowReleaseDialogAction;
import app.ui.UpdateScreensKt;

import android.content.Context;

import com.zenrenix.app.data.LatestRelease;

public final class ReleaseSectionLambda implements f4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 2 variant: an update failure for a release, plus the context and dialog
     * state its actions need.
     */
    public ReleaseSectionLambda(LatestRelease release, FailedState state, boolean flag, Context context, O.Y_2 dialogState) {
        this.kind = 2;
        this.first = release;
        this.second = state;
        this.flag = flag;
        this.third = context;
        this.fourth = dialogState;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    PlayItem item = (PlayItem) this.first;
                    NowNext nowNext = (NowNext) this.second;
                    f4.a_2 onStopAfter = (f4.a_2) this.third;
                    a0.r_2 modifier = (a0.r_2) this.fourth;
                    O.o_2 composer = (O.o_2) o1;
                    ((Integer) o2).getClass();
                    // The changed flags come from constant 1; the incoming value is only cast.
                    int updatedChanged = O.b_2.E(1);
                    PlayerUiKt.showChannelCard(item, nowNext, this.flag, onStopAfter, modifier, composer, updatedChanged);
                    // Kind 0 and the default kind break to the shared return at the end; the other
                    // kinds return inside their case.
                    break;
                }
            case 1:
                {
                    String title = (String) this.first;
                    String version = (String) this.second;
                    String buildLabel = (String) this.third;
                    String buildValue = (String) this.fourth;
                    O.o_2 composer = (O.o_2) o1;
                    int changed = (Integer) o2;
                    // The body runs unless the low two bits of changed equal 2 and P allows a
                    // skip; otherwise S is called.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The column puts 12 between the header, the version line and the build
                        // value.
                        w.r_2 columnPolicy = w.q_2.a(w.h_2.h(12), a0.c_2.v, composer, 6);
                        int keyHash = composer.P_3;
                        O.j0_2 locals = composer.m();
                        a0.r_2 columnModifier = a0.a_2.c(composer, a0.o_2.a);
                        z0.k_2.i.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // The column node is created while inserting and reused otherwise, then
                        // configured. The last p(true) closes it.
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.B(composer, z0.j_2.f, columnPolicy);
                        O.b_2.B(composer, z0.j_2.e, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                            Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.b_2.B(composer, z0.j_2.d, columnModifier);
                        SettingsComposables.SectionHeader(title, composer, 0);
                        SettingsComposables.LabeledText(version, buildLabel, composer, 0, 0);
                        K0.M_2 valueStyle;
                        // flag picks typography style j, and otherwise k, for the build value.
                        // Each choice opens its own group, which is closed right after.
                        if (this.flag) {
                            composer.X(581180259);
                            valueStyle = ((S1_2) composer.k(T1_2.a)).j;
                        } else {
                            composer.X(581181540);
                            valueStyle = ((S1_2) composer.k(T1_2.a)).k;
                        }
                        composer.p(false);
                        // The build value is LightGrey whichever style is chosen.
                        N1_2.b(buildValue, null, AppColors.LightGrey, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0, 65530);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return S3.z_2.a;
                }
            case 2:
                {
                    LatestRelease release = (LatestRelease) this.first;
                    UpdateState state = (UpdateState) this.second;
                    Context context = (Context) this.third;
                    O.Y_2 dialogState = (O.Y_2) this.fourth;
                    O.o_2 composer = (O.o_2) o1;
                    int changed = (Integer) o2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // state must be a FailedState or the cast throws; only its reason is
                        // shown.
                        String reason = ((FailedState) state).reason;
                        // i is called on both inputs joined with | rather than ||, so both are
                        // checked on every pass. The retry action is rebuilt when either input
                        // changed or the slot holds the empty marker.
                        boolean retryInvalid = composer.i(context) | composer.i(release);
                        Object retryAction = composer.M();
                        O.T_2 empty = O.k_2.a;
                        if (retryInvalid || retryAction == empty) {
                            retryAction = new ShowReleaseDialogAction(context, release, 0);
                            composer.i0(retryAction);
                        }
                        f4.a_2 onRetry = (f4.a_2) retryAction;
                        // The dismiss action is rebuilt on the same two inputs as retry;
                        // dialogState is captured when the action is built.
                        boolean dismissInvalid = composer.i(context) | composer.i(release);
                        Object dismissAction = composer.M();
                        if (dismissInvalid || dismissAction == empty) {
                            dismissAction = new ReleaseAction(context, release, dialogState, 1);
                            composer.i0(dismissAction);
                        }
                        f4.a_2 onDismiss = (f4.a_2) dismissAction;
                        // Passes 0 as the changed flags to updateFailure.
                        UpdateScreensKt.updateFailure(release, reason, this.flag, onRetry, onDismiss, composer, 0);
                    } else {
                        composer.S();
                    }
                    return S3.z_2.a;
                }
            default:
                {
                    LatestRelease release = (LatestRelease) this.first;
                    String reason = (String) this.second;
                    f4.a_2 onRetry = (f4.a_2) this.third;
                    f4.a_2 onDismiss = (f4.a_2) this.fourth;
                    O.o_2 composer = (O.o_2) o1;
                    ((Integer) o2).getClass();
                    // Makes the same call as kind 2, but with ready-made callbacks and changed
                    // flags from constant 1.
                    int updatedChanged = O.b_2.E(1);
                    UpdateScreensKt.updateFailure(release, reason, this.flag, onRetry, onDismiss, composer, updatedChanged);
                    break;
                }
        }
        return S3.z_2.a;
    }

    /**
     * General constructor: kind is taken from the caller, and third is typed as a callback.
     */
    public ReleaseSectionLambda(Object first, Object second, boolean flag, f4.a_2 third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the kind 1 variant, where flag chooses the build value's text style.
     */
    public ReleaseSectionLambda(String title, String version, String buildLabel, boolean flag, String buildValue) {
        this.kind = 1;
        this.first = title;
        this.second = version;
        this.third = buildLabel;
        this.flag = flag;
        this.fourth = buildValue;
    }
}
