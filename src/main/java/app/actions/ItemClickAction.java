package app.actions;

/**
 * Kind 5: a category row of the profile list was clicked; passes the category on.
 */
public final class ItemClickAction implements f4.a_2 {
    public final int kind;
    public final f4.c_2 onClick;
    public final Object item;

    public ItemClickAction(int kind, f4.c_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onClick.a(this.item);
        return S3.z_2.a;
    }
}
