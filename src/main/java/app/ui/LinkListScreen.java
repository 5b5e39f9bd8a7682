package app.ui;

/** The shape of the My links sheets. */
public final class LinkListScreen {
    public static final shapes.CornerShape sheetShape = new shapes.CornerShape(24f);

    private LinkListScreen() {
    }
}
