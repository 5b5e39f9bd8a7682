/*
 * Checks or records a PIN string against a shared store and returns a result value for the caller.
 */
package app.ui;

import app.playlist2.PinCheckResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import security.PinStore;

/**
 * Mode 0 stores the entered PIN; any other mode compares the input with the stored PIN.
 */
public final class PinValidator implements f4.c_2 {

    public final PinStore holder;
    public final int mode;

    public PinValidator(PinStore e, int idx) {
        this.mode = idx;
        this.holder = e;
    }

    @Override
    public final Object invoke(Object o0) {
        switch (mode) {
            case 0:
                String it = (String) o0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Overwrites any stored PIN with no length or content check, so the result is
                // always OK.
                holder.pin = it;
                return PinCheckResult.OK;
            default:
                String it0 = (String) o0;
                Intrinsics.checkNotNullParameter(it0, "it");
                // Exact string comparison: a stored 1234 accepts 1234 and rejects 1243, and a null
                // stored PIN rejects every input.
                boolean match = it0.equals(holder.pin);
                return match
                        ? PinCheckResult.OK
                        : PinCheckResult.WRONG;
        }
    }

}
