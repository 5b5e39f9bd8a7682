package app.ui;

/**
 * Kind 1: the source picker's choice, which closes the picker and passes the picked source's id on.
 * Kind 2: the TV rail's focus change, which expands the rail while it holds focus and reports
 * that to the callback.
 */
public final class StateCallback implements f4.c_2 {
    public final f4.c_2 callback;
    public final O.Y_2 state;
    public final int kind;

    public StateCallback(f4.c_2 callback, O.Y_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind == 1) {
            this.state.setValue(Boolean.FALSE);
            this.callback.a(((com.zenrenix.app.data.SavedSource) value).id);
        } else {
            boolean hasFocus = ((f0.u_2) value).a();
            this.state.setValue(Boolean.valueOf(hasFocus));
            this.callback.a(Boolean.valueOf(hasFocus));
        }
        return S3.z_2.a;
    }
}
