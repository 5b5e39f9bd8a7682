/*
 * Serves four small callbacks chosen by mode: 0 and 1 react to the dismiss key, 2 copies a boolean
 * onto a toggle target, and any other mode resumes a suspended task with Unit. Mode 0 closes a
 * handle and reports the close result, while mode 1 calls a callback and reports true. Both report
 * false for other keys, other event types or a null target.
 */
package app.ui;

import android.view.KeyEvent;
import async.ResumableTask;
import handles.CloseableHandle;
import input.KeyEvents;
import input.KeyInput;
import input.Keys;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import platform.ToggleTarget;
import support.KeyCodes;

public final class KeyEventHandler implements f4.c_2 {

    /**
     * Not final: the no-argument constructor leaves it null, so mode 2 does nothing until it is
     * assigned.
     */
    public Object target;
    public final int mode;

    public KeyEventHandler(int idx, Object obj) {
        mode = idx;
        target = obj;
    }

    /**
     * Fixes mode 2 with no target.
     */
    public KeyEventHandler() {
        mode = 2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                KeyEvent event = ((KeyInput) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(event, "e");
                CloseableHandle activeHandle = (CloseableHandle) target;
                // The checks short-circuit, so a null handle returns false before the event is
                // examined.
                if (activeHandle == null || !Keys.matches(KeyCodes.toKey(event.getKeyCode()), Keys.DISMISS_KEY) || KeyEvents.typeOf(event) != 2) {
                    return Boolean.FALSE;
                }
                Object result;
                try {
                    // A thrown exception becomes a Result failure instead of propagating.
                    result = CloseableHandle.close(activeHandle);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // a failed close counts as not handled
                return (Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result);
            case 1:
                KeyEvent eventz = ((KeyInput) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(eventz, "event");
                Function0 closeOnBackPress = (Function0) target;
                // Same test as mode 0 in a different order, with the same outcome.
                if (closeOnBackPress == null || KeyEvents.typeOf(eventz) != 2 || !Keys.matches(KeyCodes.toKey(eventz.getKeyCode()), Keys.DISMISS_KEY)) {
                    return Boolean.FALSE;
                }
                closeOnBackPress.invoke();
                return Boolean.TRUE;
            case 2:
                boolean value = (Boolean) obj;
                ToggleTarget toggle = (ToggleTarget) target;
                if (toggle != null) {
                    toggle.enabled = value;
                }
                return Unit.INSTANCE;
            default:
                // Must hold a ResumableTask; any other value, or null, fails here.
                ResumableTask task = (ResumableTask) target;
                task.resume(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

}
