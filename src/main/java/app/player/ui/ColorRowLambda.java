/*
 * Re-invokes showProgramProgress with the three stored longs and the composer taken from the first
 * argument. The changed flags are the stored flags with the low bit set, passed through O.b_2.E.
 */
package app.player.ui;

public final class ColorRowLambda implements f4.e_2 {
    public final long first;
    public final long second;
    public final long third;
    public final int flags;

    public ColorRowLambda(int flags, long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        O.o_2 composer = (O.o_2) o1;
        ((Integer) o2).intValue();
        int updatedChanged = O.b_2.E(this.flags | 1);
        PlayerUiKt.showProgramProgress(this.first, this.second, this.third, composer, updatedChanged);
        return S3.z_2.a;
    }
}
