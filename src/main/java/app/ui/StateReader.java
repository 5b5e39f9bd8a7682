/*
 * Zero-argument reader over one state holding a Number. Kind 0 returns whether the float value is
 * above 0 (0 and -1 give false, 0.5 gives true); any other kind returns the float itself.
 */
package app.ui;

public final class StateReader implements f4.a_2 {

    public final int kind;

    public final O.V0_2 state;

    public StateReader(O.V0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                return ((Number) this.state.getValue()).floatValue() > 0.0F;
            }
            default: {
                return ((Number) this.state.getValue()).floatValue();
            }
        }
    }
}
