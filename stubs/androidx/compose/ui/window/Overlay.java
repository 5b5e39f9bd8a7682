// Stand-in for the window of a Dialog / AlertDialog / ModalBottomSheet: a scrim View over the host content holding one content node.
package androidx.compose.ui.window;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;

public final class Overlay implements RememberObserver {
    private final ComposeView host;
    /** The full-window scrim; a click on it is a click outside. */
    public final FrameLayout scrim;
    /** The node the content goes into (a vertical LinearLayout). */
    public final LayoutNode node;
    private final ComposeView.BackEntry back;
    public Function0<?> onDismiss;
    public boolean dismissOnBack = true;
    public boolean dismissOnClickOutside = true;

    public Overlay(O.o_2 composer, int gravity, boolean fullWidth) {
        Context context = composer.getContext();
        host = ComposeView.of(composer);
        // The scrim is a View laid over the host content, not the separate window that Compose
        // dialogs and sheets open, and its tag lets the host keep D-pad focus inside it.
        scrim = new FrameLayout(context);
        scrim.setBackgroundColor(0x99000000);
        scrim.setClickable(true);
        scrim.setTag("dialog");
        scrim.setFocusable(View.NOT_FOCUSABLE);
        scrim.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        scrim.setOnClickListener(v -> {
            if (dismissOnClickOutside && onDismiss != null) {
                onDismiss.invoke();
            }
        });
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setClickable(true);
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(fullWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        if (!fullWidth) {
            lp.setMargins(Math.round(24 * density), Math.round(24 * density), Math.round(24 * density), Math.round(24 * density));
        }
        scrim.addView(content, lp);
        node = new LayoutNode(content, content, new w.r_2(w.h_2.c, a0.c_2.v));
        back = new ComposeView.BackEntry(() -> {
            if (dismissOnBack && onDismiss != null) {
                onDismiss.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onRemembered() {
        // Without a ComposeView host nothing is shown, whereas a Compose Dialog opens its own
        // window in any case.
        if (host != null) {
            host.addOverlay(scrim);
            host.addBackEntry(back);
        }
        scrim.requestFocus(View.FOCUS_DOWN);
    }

    @Override
    public void onForgotten() {
        if (host != null) {
            host.removeOverlay(scrim);
            host.removeBackEntry(back);
        }
    }

    /** Starts the overlay's group and its content node; compose the content, then call end(composer). */
    public static Overlay start(Object composer, int key, int gravity, boolean fullWidth, Object onDismiss) {
        O.o_2 c = O.o_2.of(composer);
        c.X(key);
        Object v = c.M();
        if (!(v instanceof Overlay)) {
            v = new Overlay(c, gravity, fullWidth);
            c.i0(v);
        }
        Overlay overlay = (Overlay) v;
        overlay.onDismiss = (Function0<?>) onDismiss;
        c.startDetached(key, overlay.node);
        return overlay;
    }

    public static void end(Object composer) {
        O.o_2 c = O.o_2.of(composer);
        c.endDetached();
        c.p(false);
    }

    static final int CENTER = Gravity.CENTER;
    static final int BOTTOM = Gravity.BOTTOM;
}
