package app.ui;

/** Shapes of the app's own panels. */
public final class Shapes {
    /** The rounded panel of the dialogs (DialogContent). */
    public static final E.d_2 panel = E.e_2.a(20f);

    private Shapes() {
    }
}
