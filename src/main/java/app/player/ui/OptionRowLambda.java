/*
 * Re-invokes showSeekControls with the ten stored values and the composer taken from the first
 * argument, then returns S3.z_2.a. The changed flags are the stored flags with the low bit set,
 * passed through O.b_2.E.
 */
package app.player.ui;

public final class OptionRowLambda implements f4.e_2 {
    public final long start;
    public final long end;
    public final f4.c_2 color;
    public final boolean enabled;
    public final Long size;
    public final f0.o_2 label;
    public final f4.f onClick;
    public final f4.a_2 onLongClick;
    public final f4.c_2 leading;
    public final f4.c_2 trailing;
    public final int flags;

    public OptionRowLambda(long start, long end, f4.c_2 color, boolean enabled, Long size, f0.o_2 label, f4.f onClick, f4.a_2 onLongClick, f4.c_2 leading, f4.c_2 trailing, int flags) {
        this.start = start;
        this.end = end;
        this.color = color;
        this.enabled = enabled;
        this.size = size;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        O.o_2 composer = (O.o_2) o1;
        ((Integer) o2).getClass();
        // The preceding cast and getClass throw on a non-Integer or null second argument before
        // the call is made.
        int updatedChanged = O.b_2.E(this.flags | 1);
        PlayerUiKt.showSeekControls(this.start, this.end, this.color, this.enabled, this.size, this.label, this.onClick, this.onLongClick, this.leading, this.trailing, composer, updatedChanged);
        return S3.z_2.a;
    }
}
