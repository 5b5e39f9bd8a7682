/*
 * Immutable holder for a confirm dialog's title, message, confirm label and two callbacks. The
 * constructor passes only title and onOk to g4.j_2.e, leaving message, confirmLabel and onDismiss
 * unchecked.
 */
package app.ui;

public final class ConfirmDialogState {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final f4.c_2 onDismiss;
    public final f4.a_2 onOk;

    public ConfirmDialogState(String title, String message, String confirmLabel, f4.c_2 onDismiss, f4.a_2 onOk) {
        g4.j_2.e(title, "title");
        g4.j_2.e(onOk, "onOk");
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onOk = onOk;
    }
}
