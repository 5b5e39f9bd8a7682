package app.player.ui;

/**
 * Semantics block of the player's buttons and seek bar (kinds 0 to 2): sets the content
 * description.
 */
public final class ContentDescriptionSemantics implements f4.c_2 {
    public final String description;
    public final int kind;

    public ContentDescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        g4.j_2.e(receiver, "$this$semantics");
        H0.t_2.d(receiver, this.description);
        return S3.z_2.a;
    }
}
