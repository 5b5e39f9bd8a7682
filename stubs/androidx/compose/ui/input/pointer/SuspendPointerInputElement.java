// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: runs the handler once against a recording scope; its taps become View clicks.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.ModifierInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public class SuspendPointerInputElement implements a0.Modifier, ModifierElement {
    private final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) {
        // key1, key2 and mask are unused here; Compose restarts the handler when a key changes.
        this.handler = handler;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void applyTo(ModifierInfo info) {
        t0.t_2 scope = new t0.t_2();
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        if (handler instanceof PointerInputEventHandler) {
            ((PointerInputEventHandler) handler).invoke(scope, W3.c_2.wrap(done));
        } else if (handler instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) handler).invoke(scope, W3.c_2.wrap(done));
        }
        Object onTap = scope.onTap;
        if (onTap != null) {
            // Taps and long presses get a value built from 0, not the pointer position that
            // Compose passes.
            info.onClick = () -> ((Function1<Object, Object>) onTap).invoke(new g0.b_2(0L));
            info.inner = true;
        }
        Object onLongPress = scope.onLongPress;
        if (onLongPress != null) {
            info.onLongClick = () -> ((Function1<Object, Object>) onLongPress).invoke(new g0.b_2(0L));
        }
    }
}
