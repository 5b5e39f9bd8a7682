/*
 * Runs a search for a fixed query: h makes a fresh copy through k and runs its o, which returns
 * repository.search.a(query) as the result of h.
 */
package app.ui;

public final class QuerySuspend extends Y3.i_2 implements f4.e_2 {
    public final Repository repository;
    public final String query;

    public QuerySuspend(Repository repository, String query, W3.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.query = query;
    }

    @Override
    public final Object h(Object value, Object value1) {
        r4.s_2 scope = (r4.s_2) value;
        return ((QuerySuspend) k((W3.c_2) value1, scope)).o(S3.z_2.a);
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object value) {
        // k copies repository and query and ignores value.
        return new QuerySuspend(repository, this.query, continuation);
    }

    @Override
    public final Object o(Object value) {
        S3.a_2.e(value);
        return repository.search.a(this.query);
    }
}
