package app.ui;

public final class ClearFavoriteSuspend extends Y3.i_2 implements f4.e_2 {
    public final boolean enabled;
    public final O.Y_2 state;

    public ClearFavoriteSuspend(boolean enabled, O.Y_2 state, W3.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object h(Object value, Object value1) {
        r4.s_2 scope = (r4.s_2) value;
        ClearFavoriteSuspend suspend = (ClearFavoriteSuspend) k((W3.c_2) value1, scope);
        S3.z_2 unit = S3.z_2.a;
        suspend.o(unit);
        return unit;
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object value) {
        return new ClearFavoriteSuspend(enabled, this.state, continuation);
    }

    @Override
    public final Object o(Object value) {
        S3.a_2.e(value);
        if (!enabled) {
            O.Y_2 state = this.state;
            if (g4.j_2.a((String) state.getValue(), "\u0000fav")) {
                state.setValue(null);
            }
        }
        return S3.z_2.a;
    }
}
