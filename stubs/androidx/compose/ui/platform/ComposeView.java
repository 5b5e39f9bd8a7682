// Stand-in for androidx.compose.ui.platform.ComposeView: hosts a root composable as plain Views; dialogs and sheets are overlays on top.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeView extends FrameLayout implements Recomposer.Root {
    private static final List<WeakReference<ComposeView>> LIVE = new ArrayList<>();

    private final FrameLayout content;
    private final LayoutNode root;
    private final ComposerImpl composer = new ComposerImpl();
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final List<BackEntry> backEntries = new ArrayList<>();
    private Function2<Object, Object, Object> block;
    private boolean composing;

    /** A back handler (BackHandler or an overlay's dismiss), newest last. */
    public static final class BackEntry {
        public boolean enabled = true;
        public Function0<?> onBack;

        public BackEntry(Function0<?> onBack) {
            this.onBack = onBack;
        }
    }

    public ComposeView(Context context) {
        super(context);
        content = new FrameLayout(context);
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root = new LayoutNode(content, content, BoxMeasurePolicy.TOP_START);
        composer.attach(context, this, Dispatchers.getMain().plus(job));
        // Focusable after its descendants, so it holds focus (and gets the keys) when no child can.
        setFocusable(true);
        setFocusableInTouchMode(true);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        getViewTreeObserver().addOnGlobalFocusChangeListener(this::focusMoved);
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    /** Hosts content (a composable Function2 of composer and flags) and composes it now. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        block = (Function2<Object, Object, Object>) content;
        Recomposer.register(this);
        // Composes at once, even before the view is attached, whereas ComposeView waits until it
        // is attached to a window before it creates the composition.
        recompose();
        post(() -> {
            if (!hasFocus()) {
                requestFocus();
            }
        });
    }

    /** The static entry point: hosts content in a new ComposeView added to parent. */
    public static ComposeView setContent(ViewGroup parent, Object content) {
        ComposeView view = new ComposeView(parent.getContext());
        parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setContent(content);
        return view;
    }

    /** The static entry point for an Activity: a ComposeView as its content view. */
    public static ComposeView setContent(Activity activity, Object content) {
        // Always makes a new ComposeView, whereas the androidx.activity setContent extension
        // reuses a ComposeView already set as the content view.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    @Override
    public void recompose() {
        if (block == null) {
            return;
        }
        if (composing) {
            Recomposer.stateChanged();
            return;
        }
        composing = true;
        Recomposer.beginComposition();
        try {
            composer.composeRoot(root, block);
        } finally {
            composing = false;
            Recomposer.endComposition();
        }
    }

    /** Forgets the whole composition: effects are cancelled and disposed. */
    public void disposeComposition() {
        Recomposer.unregister(this);
        composer.dispose();
        job.cancel(null);
        block = null;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    // ---- overlays (dialogs, sheets) and back handling ----

    public void addOverlay(View overlay) {
        if (overlay.getParent() != this) {
            addView(overlay, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void removeOverlay(View overlay) {
        removeView(overlay);
    }

    public void addBackEntry(BackEntry entry) {
        backEntries.add(entry);
    }

    public void removeBackEntry(BackEntry entry) {
        backEntries.remove(entry);
    }

    /** Runs the newest enabled back handler; false when there is none. */
    public boolean handleBack() {
        for (int i = backEntries.size() - 1; i >= 0; i--) {
            BackEntry entry = backEntries.get(i);
            if (entry.enabled && entry.onBack != null) {
                entry.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    /** For Activity.onBackPressed: true when a composable handled the back press. */
    public static boolean handleBack(Activity activity) {
        // Back presses reach these entries only when the Activity calls this method, whereas a
        // Compose BackHandler registers with the OnBackPressedDispatcher.
        for (ComposeView view : live()) {
            if (activityOf(view.getContext()) == activity && view.handleBack()) {
                return true;
            }
        }
        return false;
    }

    public static ComposeView of(Object composer) {
        Object host = ((O.o_2) composer).getHostView();
        return host instanceof ComposeView ? (ComposeView) host : null;
    }

    public static List<ComposeView> live() {
        List<ComposeView> out = new ArrayList<>();
        synchronized (LIVE) {
            for (WeakReference<ComposeView> ref : LIVE) {
                ComposeView view = ref.get();
                if (view != null && view.block != null) {
                    out.add(view);
                }
            }
        }
        return out;
    }

    public static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---- keys and focus ----

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && KeyEvent.isConfirmKey(event.getKeyCode()) | isDpad(event.getKeyCode())
                && isInTouchMode()) {
            // A key press leaves touch mode, as the window would, so focus can move between Views.
            View focused = findFocus();
            (focused != null ? focused : this).requestFocusFromTouch();
        }
        List<ModifierInfo> chain = new ArrayList<>();
        for (View v = findFocus(); v != null && v != this; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            LayoutNode node = LayoutNode.of(v);
            if (node != null && node.info != null && (node.view == v || node.container == v) && !chain.contains(node.info)) {
                chain.add(node.info);
            }
        }
        r0.b_2 wrapped = new r0.b_2(event);
        for (int i = chain.size() - 1; i >= 0; i--) {
            for (Function1<Object, Object> handler : chain.get(i).onPreviewKeyEvent) {
                if (Boolean.TRUE.equals(handler.invoke(wrapped))) {
                    return true;
                }
            }
        }
        for (ModifierInfo info : chain) {
            for (Function1<Object, Object> handler : info.onKeyEvent) {
                if (Boolean.TRUE.equals(handler.invoke(wrapped))) {
                    return true;
                }
            }
        }
        if (super.dispatchKeyEvent(event)) {
            return true;
        }
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_BACK) {
            return event.getAction() == KeyEvent.ACTION_UP && handleBack();
        }
        int direction = code == KeyEvent.KEYCODE_DPAD_UP ? FOCUS_UP : code == KeyEvent.KEYCODE_DPAD_DOWN ? FOCUS_DOWN
                : code == KeyEvent.KEYCODE_DPAD_LEFT ? FOCUS_LEFT : code == KeyEvent.KEYCODE_DPAD_RIGHT ? FOCUS_RIGHT : 0;
        if (direction != 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
            View focused = findFocus();
            // As a focused Compose focus target does, a focused group first lets the key enter its
            // children (from its top-left going down or right, from its bottom-right going up or left).
            View next = focused instanceof ViewGroup ? FocusFinder.getInstance().findNextFocus((ViewGroup) focused, null, direction) : null;
            // A dialog is a window of its own: while one shows, the focus moves only among its views.
            View top = getChildAt(getChildCount() - 1);
            if (next == null && "dialog".equals(top.getTag())) {
                next = FocusFinder.getInstance().findNextFocus((ViewGroup) top, top.findFocus(), direction);
            } else if (next == null) {
                next = focused != null ? focused.focusSearch(direction) : focusSearch(null, direction);
            }
            if (next != null && next != focused) {
                return next.requestFocus(direction);
            }
        }
        return false;
    }

    private static boolean isDpad(int code) {
        return code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_LEFT
                || code == KeyEvent.KEYCODE_DPAD_RIGHT;
    }

    private void focusMoved(View oldFocus, View newFocus) {
        List<LayoutNode> nodes = new ArrayList<>();
        for (View start : new View[] {oldFocus, newFocus}) {
            for (View v = start; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                LayoutNode node = LayoutNode.of(v);
                if (node != null && !nodes.contains(node)) {
                    nodes.add(node);
                }
            }
        }
        for (LayoutNode node : nodes) {
            node.focusMoved(newFocus);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Activity activity = activityOf(getContext());
        // Disposes only when the Activity is finishing, whereas ComposeView's default strategy
        // disposes the composition whenever the view is detached from its window outside a pooling
        // container.
        if (activity != null && activity.isFinishing()) {
            disposeComposition();
        }
    }
}
