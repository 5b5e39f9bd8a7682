/*
 * Starts a data load when invoked. It sets loadingState to FALSE and refreshedState to TRUE. It
 * then passes a DeviceInfoLoader, which carries the query, category and the error, result and
 * refreshed state holders, to r4.u_2.t together with the repository.
 */
package app.ui;

public final class LoadDataAction implements f4.a_2 {
    public final r4.s_2 repository;
    public final O.Y_2 loadingState;
    public final O.Y_2 refreshedState;
    public final String query;
    public final String category;
    public final O.Y_2 errorState;
    public final O.Y_2 resultState;

    public LoadDataAction(
            r4.s_2 repository,
            O.Y_2 loadingState,
            O.Y_2 refreshedState,
            String query,
            String category,
            O.Y_2 errorState,
            O.Y_2 resultState) {
        this.repository = repository;
        this.loadingState = loadingState;
        this.refreshedState = refreshedState;
        this.query = query;
        this.category = category;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        Boolean falseValue = Boolean.FALSE;
        this.loadingState.setValue(falseValue);

        Boolean trueValue = Boolean.TRUE;
        O.Y_2 refreshedState = this.refreshedState;
        // refreshedState is set before the loader is built, and the same holder is handed to the
        // loader.
        refreshedState.setValue(trueValue);

        DeviceInfoLoader loader = new DeviceInfoLoader(
                this.query,
                this.category,
                this.errorState,
                this.resultState,
                refreshedState,
                null);

        // b returns right after this call without reading any result.
        r4.u_2.t(this.repository, null, null, loader, 3);

        return S3.z_2.a;
    }
}
