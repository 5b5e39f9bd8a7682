/*
 * Forwards each received Catalog to the callback, wrapped in a CatalogProgress, unless silent is
 * set, and returns S3.z_2.a either way.
 */
package app.playlist2;

public final class ResultConsumer implements f4.c_2 {
    public final t4.r_2 callback;
    public final boolean silent;

    public ResultConsumer(boolean silent, t4.r_2 callback) {
        this.silent = silent;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        Catalog catalog = (Catalog) value;
        if (!this.silent) {
            ((t4.q_2) this.callback)
                    .k(new CatalogProgress(catalog, T3.v_2.j, null, 12));
        }
        return S3.z_2.a;
    }
}
