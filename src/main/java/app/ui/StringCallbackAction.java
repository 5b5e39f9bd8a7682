/*
 * Click action that passes its stored string to callback.a when invoked and returns unit.
 */
package app.ui;

public final class StringCallbackAction implements f4.a_2 {
    public final int variant;
    public final f4.c_2 callback;
    public final String value;

    public StringCallbackAction(f4.c_2 callback, String value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        // All three branches (0, 1 and any other variant) make the same call, so variant does not
        // change the result.
        switch (this.variant) {
            case 0:
                {
                    this.callback.a(this.value);
                    break;
                }
            case 1:
                {
                    this.callback.a(this.value);
                    break;
                }
            default:
                {
                    this.callback.a(this.value);
                    break;
                }
        }
        return S3.z_2.a;
    }
}
