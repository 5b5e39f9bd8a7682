/*
 * Forwards one callback value into a single mutable state, with kind choosing how the value is
 * converted. Most kinds store the value directly, whether a size, boolean, Query or String. Many
 * kinds read a Boolean from an f0.u_2 with b(), while kind 6 and the default use a(). Kind 9 wraps
 * a MainTab in a HomeDestination, kind 10 ignores its argument and stores true, and kind 14 reads
 * the state instead of writing it.
 */
package app.player.ui;

import app.ui.HomeDestination;
import app.ui.MainTab;
import app.ui.Query;

import androidx.media3.exoplayer.ExoPlayer;

public final class StateUpdater implements f4.c_2 {

    public final int kind;
    /**
     * For kind 14 this must hold an ExoPlayer or null because it is cast; every other kind only
     * writes it.
     */
    public final O.Y_2 state;

    public StateUpdater(int i, O.Y_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // The packed long is wrapped in a new W0.l_2 instead of storing the incoming
                // object itself.
                long packedSize = ((W0.l_2) obj).a;
                this.state.setValue(new W0.l_2(packedSize));
                return S3.z_2.a;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue));
                return S3.z_2.a;
            // Kinds 2, 3, 5, 11, 16, 17, 20 and 22 share one path: the f0.u_2 argument goes
            // through g4.j_2.e and its b() value is stored.
            case 2:
                f0.u_2 toggle = (f0.u_2) obj;
                g4.j_2.e(toggle, "it");
                Boolean queryBool = toggle.b();
                this.state.setValue(queryBool);
                return S3.z_2.a;
            case 3:
                f0.u_2 toggle2 = (f0.u_2) obj;
                g4.j_2.e(toggle2, "it");
                Boolean queryBool2 = toggle2.b();
                this.state.setValue(queryBool2);
                return S3.z_2.a;
            case 4:
                Query query = (Query) obj;
                g4.j_2.e(query, "it");
                this.state.setValue(query);
                return S3.z_2.a;
            case 5:
                f0.u_2 toggle3 = (f0.u_2) obj;
                g4.j_2.e(toggle3, "it");
                Boolean queryBool3 = toggle3.b();
                this.state.setValue(queryBool3);
                return S3.z_2.a;
            case 6:
                f0.u_2 toggle4 = (f0.u_2) obj;
                g4.j_2.e(toggle4, "it");
                // Kind 6 reads a() where the neighbouring kinds read b().
                Boolean text = toggle4.a();
                this.state.setValue(text);
                return S3.z_2.a;
            case 7:
                Query query2 = (Query) obj;
                // Unlike kind 4, the Query is stored without the g4.j_2.e call.
                this.state.setValue(query2);
                return S3.z_2.a;
            case 8:
                String playlistText = (String) obj;
                g4.j_2.e(playlistText, "it");
                this.state.setValue(playlistText);
                return S3.z_2.a;
            case 9:
                MainTab tab = (MainTab) obj;
                g4.j_2.e(tab, "it");
                this.state.setValue(new HomeDestination(tab));
                return S3.z_2.a;
            case 10:
                // The argument only goes through g4.j_2.e; its content is never stored.
                g4.j_2.e((n3.g_2) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return S3.z_2.a;
            case 11:
                f0.u_2 toggle6 = (f0.u_2) obj;
                g4.j_2.e(toggle6, "it");
                Boolean b4 = toggle6.b();
                this.state.setValue(b4);
                return S3.z_2.a;
            case 12:
                boolean enabled = ((Boolean) obj).booleanValue();
                // Kinds 1, 12 and 19 all unbox the incoming Boolean and store it boxed again.
                this.state.setValue(enabled);
                return S3.z_2.a;
            case 13:
                String time = (String) obj;
                // Stores the String without the g4.j_2.e call used by kinds 8, 15, 18 and 21.
                this.state.setValue(time);
                return S3.z_2.a;
            case 14:
                J2.E_2 view = (J2.E_2) obj;
                g4.j_2.e(view, "view");
                // Kind 14 never writes the state; each call hands its current value to the view's
                // setPlayer.
                view.setPlayer((ExoPlayer) this.state.getValue());
                return S3.z_2.a;
            case 15:
                String q = (String) obj;
                g4.j_2.e(q, "it");
                this.state.setValue(q);
                return S3.z_2.a;
            case 16:
                f0.u_2 toggle8 = (f0.u_2) obj;
                g4.j_2.e(toggle8, "it");
                Boolean b8 = toggle8.b();
                this.state.setValue(b8);
                return S3.z_2.a;
            case 17:
                f0.u_2 toggle9 = (f0.u_2) obj;
                g4.j_2.e(toggle9, "it");
                Boolean b9 = toggle9.b();
                this.state.setValue(b9);
                return S3.z_2.a;
            case 18:
                String code = (String) obj;
                g4.j_2.e(code, "it");
                this.state.setValue(code);
                return S3.z_2.a;
            case 19:
                boolean checked = ((Boolean) obj).booleanValue();
                this.state.setValue(checked);
                return S3.z_2.a;
            case 20:
                f0.u_2 toggle11 = (f0.u_2) obj;
                g4.j_2.e(toggle11, "it");
                Boolean b11 = toggle11.b();
                this.state.setValue(b11);
                return S3.z_2.a;
            case 21:
                String code2 = (String) obj;
                g4.j_2.e(code2, "it");
                this.state.setValue(code2);
                return S3.z_2.a;
            case 22:
                f0.u_2 toggle13 = (f0.u_2) obj;
                g4.j_2.e(toggle13, "it");
                Boolean b13 = toggle13.b();
                this.state.setValue(b13);
                return S3.z_2.a;
            // Any kind above 22 ends up here and, like kind 6, stores a() rather than b().
            default:
                f0.u_2 toggle14 = (f0.u_2) obj;
                g4.j_2.e(toggle14, "it");
                Boolean b14 = toggle14.a();
                this.state.setValue(b14);
                return S3.z_2.a;
        }
    }
}
