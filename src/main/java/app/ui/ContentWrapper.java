/*
 * Holds the arguments of one ButtonUi.actionButton call and replays them on each invocation, so
 * the same button can be drawn again with identical text, color, enabled flag, click handler and
 * modifier.
 */
package app.ui;

public final class ContentWrapper implements f4.e_2 {
    public final String text;
    public final long color;
    public final boolean enabled;
    public final f4.a_2 onClick;
    public final a0.r_2 modifier;
    public final int flags;
    public final int defaultFlags;

    public ContentWrapper(String text, long color, boolean enabled, f4.a_2 onClick, a0.r_2 modifier, int flags, int defaultFlags) {
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Number) obj2).intValue();
        // The change bits come from the stored flags with bit 1 forced on, passed through O.b_2.E,
        // rather than from the second argument.
        int changed = O.b_2.E(this.flags | 1);
        ButtonUi.actionButton(this.text, this.color, this.enabled, this.onClick, this.modifier, composer, changed, this.defaultFlags);
        return S3.z_2.a;
    }
}
