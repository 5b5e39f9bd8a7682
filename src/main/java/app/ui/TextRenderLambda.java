/*
 * Repeats one SearchContent.sectionTitle call with the captured title and the captured change
 * flags.
 */
package app.ui;

/** Restart lambda of SearchContent.sectionTitle (kind 8). */
public final class TextRenderLambda implements f4.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public TextRenderLambda(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 0 is set on the flags from the first composition. The changed value passed to h is
        // not used.
        SearchContent.sectionTitle(this.title, (O.o_2) composer, O.b_2.E(this.changed | 1));
        return S3.z_2.a;
    }
}
