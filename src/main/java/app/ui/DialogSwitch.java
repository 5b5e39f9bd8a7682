package app.ui;

/**
 * Kind 2: "add link" in the links dialog closes that dialog and opens the add-link dialog.
 */
public final class DialogSwitch implements f4.a_2 {
    public final int kind;
    public final O.Y_2 closing;
    public final O.Y_2 opening;

    public DialogSwitch(int kind, O.Y_2 closing, O.Y_2 opening) {
        this.kind = kind;
        this.closing = closing;
        this.opening = opening;
    }

    @Override
    public final Object b() {
        MainScreen.setFlag(this.closing, false);
        MainScreen.setFlag(this.opening, true);
        return S3.z_2.a;
    }
}
