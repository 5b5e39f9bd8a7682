/*
 * Holds the arguments of one MainScreen.topBarButton call so that the same call can be repeated
 * with the same text, description, click action and change flags.
 */
package app.ui;

/** Restart lambda of MainScreen.topBarButton (kind 2). */
public final class TextButtonRestart implements f4.e_2 {
    public final String text;
    public final String contentDescription;
    public final f4.a_2 onClick;
    public final int changed;
    public final int kind;

    public TextButtonRestart(String text, String contentDescription, f4.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The flags come from the first composition, with bit 0 set before they go through
        // O.b_2.E. The changed argument given to h is not passed on.
        MainScreen.topBarButton(this.text, this.contentDescription, this.onClick, (O.o_2) composer, O.b_2.E(this.changed | 1));
        return S3.z_2.a;
    }
}
