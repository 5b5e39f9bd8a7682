/*
 * Calls the stored f4.c_2 callback with the stored P3.Entry when b() runs, then returns S3.z_2.a.
 */
package app.ui;

public final class CallbackAction implements f4.a_2 {
    public final int kind;
    public final f4.c_2 callback;
    public final P3.Entry item;

    public CallbackAction(f4.c_2 callback, P3.Entry item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so the value of kind does not change the outcome.
        switch (kind) {
            case 0:
                {
                    callback.a(item);
                    break;
                }
            default:
                {
                    callback.a(item);
                    break;
                }
        }
        return S3.z_2.a;
    }
}
