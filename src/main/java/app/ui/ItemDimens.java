package app.ui;

/** Sizes and shapes of the settings items (AccountScreenKt's values). */
public final class ItemDimens {
    public static final float spacing = AccountScreenKt.itemSpacing;
    public static final E.d_2 cardShape = AccountScreenKt.cardShape;
    /** The shape of the settings buttons (passed where a button's shape goes). */
    public static final E.d_2 buttonWidth = AccountScreenKt.buttonShape;
    public static final app.shapes.CornerShape fieldShape = new app.shapes.CornerShape(12f);

    private ItemDimens() {
    }

    /** Side padding of the settings content: wider unless nested in a panel. */
    public static float contentPadding(boolean nested) {
        return nested ? AccountScreenKt.horizontalPadding : LayoutDefaults.getContentPadding(true);
    }
}
