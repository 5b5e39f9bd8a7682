// Stand-in for androidx.activity.compose.BackHandlerKt: the newest enabled BackHandler gets the back press (ComposeView.handleBack).
package androidx.activity.compose;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;

public class BackHandlerKt {
    static final class Entry implements RememberObserver {
        final ComposeView host;
        final ComposeView.BackEntry entry;

        Entry(ComposeView host, Function0<?> onBack) {
            this.host = host;
            this.entry = new ComposeView.BackEntry(onBack);
        }

        @Override
        public void onRemembered() {
            // With no host view the handler silently does nothing here, whereas the library's
            // BackHandler fails when no OnBackPressedDispatcherOwner is provided.
            if (host != null) {
                host.addBackEntry(entry);
            }
        }

        @Override
        public void onForgotten() {
            if (host != null) {
                host.removeBackEntry(entry);
            }
        }
    }

    /** BackHandler(enabled, onBack). */
    public static void BackHandler(boolean enabled, Object onBack, Object composer) {
        O.o_2 c = O.o_2.of(composer);
        c.X(0x4248);
        Object v = c.M();
        if (v == O.k_2.a) {
            v = new Entry(ComposeView.of(c), (Function0<?>) onBack);
            c.i0(v);
        }
        Entry e = (Entry) v;
        e.entry.enabled = enabled;
        e.entry.onBack = (Function0<?>) onBack;
        c.p(false);
    }
}
