/*
 * Writes an int into the shared state through state.i. Kind 0 takes the high 32 bits of the W0.l_2
 * field a: for example, a = (120L << 32) | 40 stores 120. Any other kind stores the given Integer
 * unchanged.
 */
package app.player.ui;

public final class ScrollIndexCallback implements f4.c_2 {

    // 0: stores the width of a measured size, otherwise stores the given int
    public final int kind;

    public final O.d0_2 state;

    public ScrollIndexCallback(O.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0: {
                // The cast to int keeps only the upper half after the shift, so the low 32 bits
                // are dropped.
                int width = (int) (((W0.l_2) value).a >> 32);
                this.state.i(width);
                break;
            }
            default: {
                int intValue = ((Integer) value).intValue();
                this.state.i(intValue);
                break;
            }
        }
        return S3.z_2.a;
    }
}
