package app.ui;

/** Button and badge shapes of the player and settings screens. */
public final class AppShapes {
    public static final E.d_2 buttonShape = AccountScreenKt.buttonShape;
    public static final E.d_2 badgeShape = E.e_2.a(6f);

    private AppShapes() {
    }
}
