/*
 * Opens one fixed address through urlOpener, chosen by the actionKind set at construction, and
 * returns S3.z_2.a. Kinds 1 and 4 open the same address. Kind 2 and every kind outside 0 to 4
 * share another.
 */
package app.ui;

public final class OpenLinkAction implements f4.a_2 {
    /**
     * Any value is accepted; negative values and values above 4 all fall through to the default
     * case.
     */
    public final int actionKind;
    public final A0.t0_2 urlOpener;

    public OpenLinkAction(A0.t0_2 urlOpener, int actionKind) {
        this.actionKind = actionKind;
        this.urlOpener = urlOpener;
    }

    @Override
    public final Object b() {
        switch (actionKind) {
            case 0:
                // Only kinds 0 and 3 catch failures from the opener and hand the Throwable to
                // S3.a_2.b; for every other kind, an exception from urlOpener.a leaves b.
                try {
                    urlOpener.a("mailto:suporte@streamapp.example");
                } catch (Throwable error) {
                    S3.a_2.b(error);
                }
                break;
            case 1:
                urlOpener.a("https://streamapp.example/termos");
                break;
            case 2:
                urlOpener.a("https://streamapp.example/privacidade");
                break;
            case 3:
                try {
                    urlOpener.a("https://streamapp.example/denuncia/");
                } catch (Throwable error) {
                    S3.a_2.b(error);
                }
                break;
            case 4:
                urlOpener.a("https://streamapp.example/termos");
                break;
            default:
                urlOpener.a("https://streamapp.example/privacidade");
                break;
        }
        return S3.z_2.a;
    }
}
