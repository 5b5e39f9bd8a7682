package app.ui;

/** Something QuerySuspend can search: search maps a query text to its result. */
public final class Repository {
    public final f4.c_2 search;

    public Repository(f4.c_2 search) {
        this.search = search;
    }
}
