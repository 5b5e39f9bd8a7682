// Stand-in for androidx.compose.runtime.Recomposer: one recomposition of every live root after any state write, on the main Looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    /** Counts state writes; snapshotFlow re-reads its block on each change. */
    public static final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    /** Something that can recompose itself: a ComposeView root. */
    public interface Root {
        void recompose();
    }

    private static final List<Root> roots = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;
    /** Roots composing right now; writes made then come from the composition itself. */
    private static int composing;
    private static boolean outsideWrite;
    private static int selfTriggered;

    private Recomposer() {
    }

    public static synchronized void register(Root root) {
        if (!roots.contains(root)) {
            roots.add(root);
        }
    }

    public static synchronized void unregister(Root root) {
        roots.remove(root);
    }

    /** Called by every state object after its value changed. */
    public static void stateChanged() {
        synchronized (Recomposer.class) {
            version.setValue(version.getValue() + 1);
            if (composing == 0) {
                outsideWrite = true;
            }
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(Recomposer::run);
    }

    public static synchronized void beginComposition() {
        composing++;
    }

    public static synchronized void endComposition() {
        composing--;
    }

    private static void run() {
        List<Root> copy;
        synchronized (Recomposer.class) {
            scheduled = false;
            // A composition that keeps changing state it reads would recompose forever: stop after 100 such passes.
            selfTriggered = outsideWrite ? 0 : selfTriggered + 1;
            outsideWrite = false;
            if (selfTriggered > 100) {
                android.util.Log.w("Recomposer", "state written by every composition pass; recomposition stopped");
                return;
            }
            copy = new ArrayList<>(roots);
        }
        for (Root root : copy) {
            root.recompose();
        }
    }
}
