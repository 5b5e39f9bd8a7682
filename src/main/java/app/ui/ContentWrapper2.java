/*
 * Stores the modifier, title, body, click action and padding for an option card. Each time h runs,
 * it passes them with the composer to LinkSheetsKt.linkOptionCard and returns S3.z_2.a.
 */
package app.ui;

public final class ContentWrapper2 implements f4.e_2 {
    public final n0.f modifier;
    public final String title;
    public final String body;
    public final f4.a_2 onClick;
    public final a0.r_2 padding;
    public final int flags;
    public final int changed;

    public ContentWrapper2(n0.f modifier, String title, String body, f4.a_2 onClick,
                           a0.r_2 padding, int flags, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.body = body;
        this.onClick = onClick;
        this.padding = padding;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object i) {
        O.o_2 composer2 = (O.o_2) composer;
        ((Integer) i).getClass();
        // Only flags gets bit 0 set and goes through O.b_2.E; changed is passed unaltered as the
        // last argument.
        int $changed = O.b_2.E(flags | 1);
        LinkSheetsKt.linkOptionCard(modifier, title, body, onClick, padding, composer2, $changed, changed);
        return S3.z_2.a;
    }
}
