package app.ui;

/**
 * Kind 0: a dropdown menu entry; closes the menu, then runs the entry's action.
 */
public final class PlayerContentLambda implements f4.a_2 {
    public final f4.a_2 action;
    public final O.Y_2 menuOpen;
    public final int kind;

    public PlayerContentLambda(f4.a_2 action, O.Y_2 menuOpen, int kind) {
        this.action = action;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.action.b();
        return S3.z_2.a;
    }
}
