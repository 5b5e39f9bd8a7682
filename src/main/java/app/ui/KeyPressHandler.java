/*
 * Key handler that returns TRUE for events that pass the r0.c_2.k0 check and match key r0.a_2.d,
 * and FALSE for all other events. On a match it may also look up requestSelect in store and pass
 * the result to f0.o_2.b.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.Map;

public final class KeyPressHandler implements f4.c_2 {
    public final f0.i_2 dispatcher;
    public final O.Y_2 active;
    public final Map store;
    public final ProfileKey requestSelect;

    public KeyPressHandler(f0.i_2 dispatcher, O.Y_2 active, Map store, ProfileKey requestSelect) {
        this.dispatcher = dispatcher;
        this.active = active;
        this.store = store;
        this.requestSelect = requestSelect;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((r0.b_2) obj).a;
        g4.j_2.e(event, "event");
        if (r0.c_2.k0(event) == 2 && r0.a_2.a(Z2.E_2.b(event.getKeyCode()), r0.a_2.d)) {
            // The lookup runs unless dispatcher.e(3) succeeds and active is true.
            if (!((f0.j_2) this.dispatcher).e(3) || !((Boolean) this.active.getValue())) {
                Map store = this.store;
                ProfileKey requestSelect = this.requestSelect;
                try {
                    f0.o_2.b((f0.o_2) T3.y_2.R(requestSelect, store));
                } catch (Throwable th) {
                    S3.a_2.b(th);
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
