/*
 * Re-invokes showSeekPreview with the two stored longs, width, flags and modifier. flags is passed
 * as an ordinary argument, while the changed flags are flagsSeed with its low bit set, passed
 * through O.b_2.E.
 */
package app.player.ui;

public final class SizedRowLambda implements f4.e_2 {
    public final long first;
    public final long second;
    public final Float width;
    public final int flags;
    public final a0.r_2 modifier;
    /**
     * Kept separate from flags, which reaches showSeekPreview unchanged.
     */
    public final int flagsSeed;

    public SizedRowLambda(long first, long second, Float width, int flags, a0.r_2 modifier, int flagsSeed) {
        this.first = first;
        this.second = second;
        this.width = width;
        this.flags = flags;
        this.modifier = modifier;
        this.flagsSeed = flagsSeed;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        O.o_2 composer = (O.o_2) o1;
        ((Integer) o2).getClass();
        int updatedChanged = O.b_2.E(this.flagsSeed | 1);
        PlayerUiKt.showSeekPreview(this.first, this.second, this.width, this.flags, this.modifier, composer, updatedChanged);
        return S3.z_2.a;
    }
}
