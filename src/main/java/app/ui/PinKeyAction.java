package app.ui;

import app.playlist2.PinCheckResult;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A key of the PIN keypad (CatalogGroupsContent). While a check runs or the entry is locked the keys do nothing. A
 * digit is added to the PIN, any other key removes the last digit. The fourth digit starts the check on scope: the
 * dialog's validator (held in onDismiss) judges the PIN; OK runs onOk, otherwise the PIN is cleared and the error
 * shows wrongText, or lockedText after too many tries.
 */
public final class PinKeyAction implements f4.a_2 {
    static final int PIN_LENGTH = 4;

    public final String key;
    public final O.Y_2 checking;
    public final O.Y_2 locked;
    public final O.Y_2 pin;
    public final r4.s_2 scope;
    public final ConfirmDialogState dialog;
    public final String wrongText;
    public final String lockedText;
    public final O.Y_2 error;

    public PinKeyAction(String key, O.Y_2 checking, O.Y_2 locked, O.Y_2 pin, r4.s_2 scope, ConfirmDialogState dialog, String wrongText,
            String lockedText, O.Y_2 error) {
        this.key = key;
        this.checking = checking;
        this.locked = locked;
        this.pin = pin;
        this.scope = scope;
        this.dialog = dialog;
        this.wrongText = wrongText;
        this.lockedText = lockedText;
        this.error = error;
    }

    @Override
    public final Object b() {
        if (Boolean.TRUE.equals(checking.getValue()) || Boolean.TRUE.equals(locked.getValue())) {
            return Unit.INSTANCE;
        }
        String entered = pin.getValue() == null ? "" : (String) pin.getValue();
        if (key.length() != 1 || !Character.isDigit(key.charAt(0))) {
            pin.setValue(entered.isEmpty() ? "" : entered.substring(0, entered.length() - 1));
            return Unit.INSTANCE;
        }
        if (entered.length() >= PIN_LENGTH) {
            return Unit.INSTANCE;
        }
        String next = entered + key;
        pin.setValue(next);
        error.setValue(null);
        if (next.length() == PIN_LENGTH) {
            checking.setValue(Boolean.TRUE);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
                check(next);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    void check(String entered) {
        Object result = dialog.onDismiss != null ? dialog.onDismiss.a(entered) : PinCheckResult.OK;
        checking.setValue(Boolean.FALSE);
        if (result == PinCheckResult.WRONG || result == PinCheckResult.LOCKED) {
            pin.setValue("");
            error.setValue(result == PinCheckResult.LOCKED ? lockedText : wrongText);
        } else {
            dialog.onOk.b();
        }
    }
}
