package app.ui;

/** Button shape of the update screens (AccountScreenKt.buttonShape). */
public final class UiShapes {
    public static final E.d_2 buttonShape = AccountScreenKt.buttonShape;

    private UiShapes() {
    }
}
