package app.actions;

/**
 * Kind 4: a source row of the source picker was clicked; passes the source on.
 */
public final class SourceClickLambda implements f4.a_2 {
    public final int kind;
    public final f4.c_2 onSelect;
    public final Object source;

    public SourceClickLambda(int kind, f4.c_2 onSelect, Object source) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.source = source;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.source);
        return S3.z_2.a;
    }
}
