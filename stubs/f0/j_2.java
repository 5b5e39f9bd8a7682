// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name f0.j_2): moves focus among the host's Views.
package f0;

import android.view.View;

public class j_2 implements i_2, handles.SyncController {
    private final View host;

    public j_2(View host) {
        this.host = host;
    }

    @Override
    public boolean e(int direction) {
        View focused = host.findFocus();
        int android = direction == 1 ? View.FOCUS_FORWARD : direction == 2 ? View.FOCUS_BACKWARD : direction == 3 ? View.FOCUS_LEFT
                : direction == 4 ? View.FOCUS_RIGHT : direction == 5 ? View.FOCUS_UP : direction == 6 ? View.FOCUS_DOWN : 0;
        if (android == 0) {
            return false;
        }
        View next = focused != null ? focused.focusSearch(android) : host.focusSearch(android);
        return next != null && next != focused && next.requestFocus(android);
    }

    /**
     * Ignores flags, force and refresh in this stub; Compose's clearFocus keeps captured focus
     * unless force is true.
     */
    @Override
    public void b(int flags, boolean force, boolean refresh) {
        View focused = host.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    public boolean moveFocus(int direction) {
        return e(direction);
    }

    public void clearFocus(boolean force) {
        b(0, force, true);
    }
}
