/*
 * Holds ChannelLogo's arguments so the composer's scope can call it again. ChannelLogo stores a
 * new instance in the scope's d field, and h() repeats the call with the same size, modifier and
 * defaults mask, ORing 1 into the stored bits before O.b_2.E.
 */
package app.ui;

public final class LogoWrapper implements f4.e_2 {
    public final a0.r_2 $modifier;
    public final int $$changed;
    public final int val;
    public final float val$size;

    public LogoWrapper(float size, a0.r_2 modifier, int changed, int defaults) {
        this.val$size = size;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.val = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        int $changed = O.b_2.E(this.$$changed | 1);
        ScreenComposables.ChannelLogo(this.val$size, this.$modifier, composer, $changed, this.val);
        return S3.z_2.a;
    }
}
