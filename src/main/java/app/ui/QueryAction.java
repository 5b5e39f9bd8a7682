package app.ui;

/**
 * The Selection that ActionCallback hands to its callback for a typed query.
 */
public final class QueryAction extends Selection {
    public QueryAction(String query, boolean flag) {
        super(query, flag);
    }
}
