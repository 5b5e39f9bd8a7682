/*
 * Passes the stored text to L.N1_2.b when it is not null. Both f and h reach the same code.
 */
package app.ui;

/**
 * Kind 9: the body of the plan section header: the link text.
 */
public final class KeyedAction implements f4.f, f4.e_2 {
    public final String text;
    public final int kind;

    public KeyedAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so the three-argument form behaves exactly like the
        // two-argument one.
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // A null text composes nothing, and the call still returns S3.z_2.a.
        if (this.text != null) {
            L.N1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, composer, 0, 0, 0);
        }
        return S3.z_2.a;
    }
}
