package cards;

/**
 * onFocusChanged block (kind 23): stores whether the node has focus in the captured state.
 */
public final class StateChangeLambda implements f4.c_2 {
    public final int kind;
    public final Object state;

    public StateChangeLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object focusState) {
        g4.j_2.e(focusState, "it");
        ((O.Y_2) state).setValue(((f0.u_2) focusState).a());
        return S3.z_2.a;
    }
}
