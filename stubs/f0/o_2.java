// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name f0.o_2): requests focus for the View its modifier was applied to.
package f0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.lang.ref.WeakReference;

public class o_2 implements handles.CloseableHandle, app.handles.CloseableHandle, focus.CloseableHandle {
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
        if (v.isAttachedToWindow() && v.requestFocus()) {
            return true;
        }
        new Handler(Looper.getMainLooper()).post(v::requestFocus);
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
