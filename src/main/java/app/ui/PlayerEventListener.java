/*
 * Player listener that turns two events into updates of shared UI state; every other override is
 * empty. C maps an error's code to a PlaybackErrorKind and hands it to
 * AccessRepository.reportError, along with the context, scope, the four state holders and the
 * source. G with true clears the playing flag and resets the position to 0.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class PlayerEventListener implements A1.Q_2 {

    public final H1.E_2 source;

    public final Context context;

    public final r4.s_2 scope;

    /**
     * The four O.Y_2 holders come from the creator of the listener. This class writes isPlaying
     * and position itself and passes all four on to reportError.
     */
    public final O.Y_2 isLoading;

    public final O.Y_2 hasError;

    public final O.Y_2 isPlaying;

    public final O.Y_2 position;

    public PlayerEventListener(H1.E_2 source, Context context, r4.s_2 scope, O.Y_2 isLoading, O.Y_2 hasError,
            O.Y_2 isPlaying, O.Y_2 position) {
        this.source = source;
        this.context = context;
        this.scope = scope;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.isPlaying = isPlaying;
        this.position = position;
    }

    @Override
    public final void A(boolean z) {
    }

    @Override
    public final void B(int i, int i1) {
    }

    @Override
    public final void C(A1.M_2 error) {
        // Mapping: 1002 gives BEHIND_LIVE_WINDOW. 2000, 2001, 2002 and 2004 give NETWORK_ERROR.
        // Any other code, for example 3001, gives OTHER_ERROR.
        int code = error.j;
        PlaybackErrorKind kind;
        if (code != 1002) {
            if (code != 2004) {
                switch (code) {
                    case 2000:
                    case 2001:
                    case 2002:
                        kind = PlaybackErrorKind.NETWORK_ERROR;
                        break;
                    default:
                        kind = PlaybackErrorKind.OTHER_ERROR;
                        break;
                }
            } else {
                kind = PlaybackErrorKind.NETWORK_ERROR;
            }
        } else {
            kind = PlaybackErrorKind.BEHIND_LIVE_WINDOW;
        }
        AccessRepository.reportError(context, scope, isLoading, this.hasError, isPlaying, position, source, kind);
    }

    @Override
    public final void D(A1.I_2 value) {
    }

    @Override
    public final void E(C1.c_2 value) {
    }

    @Override
    public final void G(boolean z) {
        // A false argument leaves both states untouched.
        if (z) {
            AccessRepository.setBoolean(isPlaying, false);
            // Written as the int literal 0, so the holder receives a boxed Integer.
            position.setValue(0);
        }
    }

    @Override
    public final void a(A1.j0_2 value) {
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void d(A1.G_2 value) {
    }

    @Override
    public final void e(A1.d0_2 value) {
    }

    @Override
    public final void f(int i) {
    }

    @Override
    public final void g(A1.O_2 value) {
    }

    @Override
    public final void i(boolean z) {
    }

    @Override
    public final void j() {
    }

    @Override
    public final void k(boolean z) {
    }

    @Override
    public final void l(List list) {
    }

    @Override
    public final void m(A1.P_2 value) {
    }

    @Override
    public final void o(int i, A1.S_2 oldValue, A1.S_2 newValue) {
    }

    @Override
    public final void p(int i, boolean z) {
    }

    @Override
    public final void r(int i, boolean z) {
    }

    @Override
    public final void t(int i) {
    }

    @Override
    public final void u(int i) {
    }

    @Override
    public final void w(A1.M_2 value) {
    }

    @Override
    public final void x(A1.N_2 value) {
    }

    @Override
    public final void y(A1.D_2 value, int i) {
    }

    @Override
    public final void z(A1.f0_2 value) {
    }
}
