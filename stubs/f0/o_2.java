// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name f0.o_2): requests focus for the View its modifier was applied to. It implements every other FocusRequester name.
package f0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.lang.ref.WeakReference;

public class o_2 implements focus.FocusRequester, handles.CloseableHandle, app.handles.CloseableHandle {
    private WeakReference<View> view;

    public o_2() {
    }

    public void attach(View v) {
        view = new WeakReference<>(v);
    }

    /** requestFocus(): now if the View is laid out, else once it is. */
    public boolean requestFocus() {
        View v = view != null ? view.get() : null;
        if (v == null) {
            return false;
        }
        v.setFocusable(true);
        // Compose focus does not depend on touch mode: leave it, as a key press would.
        if (v.isAttachedToWindow() && v.requestFocusFromTouch()) {
            return true;
        }
        new Handler(Looper.getMainLooper()).post(v::requestFocusFromTouch);
        return false;
    }

    /** Outlined requestFocus(requester). */
    public static void b(o_2 requester) {
        requester.requestFocus();
    }

    public boolean freeFocus() {
        View v = view != null ? view.get() : null;
        if (v != null && v.hasFocus()) {
            v.clearFocus();
            return true;
        }
        return false;
    }
}
