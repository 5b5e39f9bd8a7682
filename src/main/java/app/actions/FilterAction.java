package app.actions;

/**
 * Kind 14: starts the list over; clears the filter text and scrolls back to the first entry.
 */
public final class FilterAction implements f4.a_2 {
    public final int kind;
    public final O.Y_2 query;
    public final O.d0_2 scrollIndex;

    public FilterAction(int kind, O.Y_2 query, O.d0_2 scrollIndex) {
        this.kind = kind;
        this.query = query;
        this.scrollIndex = scrollIndex;
    }

    @Override
    public final Object b() {
        this.query.setValue("");
        this.scrollIndex.setIntValue(0);
        return S3.z_2.a;
    }
}
