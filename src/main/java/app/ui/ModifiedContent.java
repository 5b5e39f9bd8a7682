/*
 * Captures the arguments of a PosterComponents.IconLabelButton call: modifier, label, click
 * action, shape, elevation and enabled flag. It makes that call with the supplied composer each
 * time h runs, then returns S3.z_2.a.
 */
package app.ui;

public final class ModifiedContent implements f4.e_2 {
    public final n0.f modifier;
    public final String label;
    public final f4.a_2 onClick;
    public final a0.r_2 shape;
    public final float elevation;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public ModifiedContent(n0.f modifier, String label, f4.a_2 onClick, a0.r_2 shape,
                           float elevation, boolean enabled, int flags, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object i) {
        O.o_2 composer2 = (O.o_2) composer;
        ((Integer) i).getClass();
        // flags gets bit 0 set and goes through O.b_2.E, while changed is forwarded as given as
        // the final argument.
        int $changed_ = O.b_2.E(flags | 1);
        PosterComponents.IconLabelButton(modifier, label, onClick, shape, elevation, enabled,
                composer2, $changed_, changed);
        return S3.z_2.a;
    }
}
