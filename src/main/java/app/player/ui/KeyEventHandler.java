/*
 * Turns a key event into a Boolean "handled" result. Two key values go to onKeyAction with a
 * direction of -1 or 1, three other key values run onBack, and every other key returns false.
 */
package app.player.ui;

import android.view.KeyEvent;

public final class KeyEventHandler implements f4.c_2 {
    public final boolean enabled;
    public final f4.a_2 onBack;
    public final f4.f onKeyAction;

    public KeyEventHandler(boolean enabled, f4.f onKeyAction, f4.a_2 onBack) {
        this.enabled = enabled;
        this.onKeyAction = onKeyAction;
        this.onBack = onBack;
    }

    @Override // f4.c_2
    public final Object a(Object event) {
        KeyEvent keyEvent = ((r0.b_2) event).a;
        g4.j_2.e(keyEvent, "e");
        // Nothing is dispatched when enabled is false or when r0.c_2.k0 gives anything other than
        // 2, so such events are reported as unhandled.
        if (!this.enabled || r0.c_2.k0(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = Z2.E_2.b(keyEvent.getKeyCode());
        long backwardKey = r0.a_2.d;
        f4.f onKeyAction = this.onKeyAction;
        if (r0.a_2.a(key, backwardKey)) {
            // The callback gets -1, whether the event repeats (a repeat count above zero) and the
            // event time, and its Boolean becomes this method's result; the forward branch makes
            // the same call with 1.
            boolean backwardHandled = ((Boolean) onKeyAction.f(-1, Boolean.valueOf(keyEvent.getRepeatCount() > 0), Long.valueOf(keyEvent.getEventTime()))).booleanValue();
            return Boolean.valueOf(backwardHandled);
        } else if (r0.a_2.a(key, r0.a_2.e)) {
            boolean forwardHandled = ((Boolean) onKeyAction.f(1, Boolean.valueOf(keyEvent.getRepeatCount() > 0), Long.valueOf(keyEvent.getEventTime()))).booleanValue();
            return Boolean.valueOf(forwardHandled);
        } else {
            // Any of the three values r0.a_2.f, i or n hands the decision to onBack; every other
            // key falls through as unhandled.
            if (!r0.a_2.a(key, r0.a_2.f) && !r0.a_2.a(key, r0.a_2.i) && !r0.a_2.a(key, r0.a_2.n)) {
                return Boolean.FALSE;
            }
            boolean backHandled = ((Boolean) this.onBack.b()).booleanValue();
            return Boolean.valueOf(backHandled);
        }
    }
}
