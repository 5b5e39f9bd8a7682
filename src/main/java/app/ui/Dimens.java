package app.ui;

/** Spacing and shapes of the main and search screens (LayoutDefaults' values). */
public final class Dimens {
    public static final float edgePadding = LayoutDefaults.edgePadding;
    public static final E.d_2 fieldShape = E.e_2.a(12f);
    public static final E.d_2 cardShape = E.e_2.a(12f);
    /** The shape of focusable rail items and cards. */
    public static final E.d_2 focusShape = E.e_2.a(14f);

    private Dimens() {
    }

    /** The screen's side padding: wider on large screens. */
    public static float horizontalPadding(boolean wide) {
        return LayoutDefaults.getContentPadding(wide);
    }
}
