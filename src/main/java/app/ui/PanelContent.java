/*
 * Forwards its six stored values to PosterComponents.TextActionButton whenever h is called; the
 * flags argument is never read.
 */
package app.ui;

public final class PanelContent implements f4.e_2 {

    public final String title;
    public final f4.a_2 onClose;
    public final a0.r_2 sheetContent;
    public final n0.f backdrop;
    public final int isLoading;
    public final int recomposeKey;

    public PanelContent(String title, f4.a_2 onClose, a0.r_2 sheetContent, n0.f backdrop, int isLoading, int recomposeKey) {
        this.title = title;
        this.onClose = onClose;
        this.sheetContent = sheetContent;
        this.backdrop = backdrop;
        this.isLoading = isLoading;
        this.recomposeKey = recomposeKey;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        O.o_2 composer = (O.o_2) composerArg;

        // isLoading is ORed with 1 before O.b_2.E, so bit 1 is set in what is passed; for example,
        // 6 becomes 7. recomposeKey is passed through as is.
        PosterComponents.TextActionButton(this.title, this.onClose, this.sheetContent, this.backdrop, composer, O.b_2.E(this.isLoading | 1), this.recomposeKey);

        return S3.z_2.a;
    }
}
