/*
 * Stores the arguments of one PlayerUiKt.showIconButton call so that h can repeat it with a fresh
 * composer. The constructor copies each argument into its field, and h forwards them in
 * declaration order.
 */
package app.ui;

import app.player.ui.PlayerUiKt;

/** Restart lambda of PlayerUiKt.showIconButton. */
public final class IconButtonRestart implements f4.e_2 {
    public final n0.f icon;
    public final String description;
    public final f4.a_2 onClick;
    public final a0.r_2 modifier;
    public final boolean large;
    public final W0.f iconSize;
    public final boolean emphasized;
    /**
     * On replay, defaults is passed back exactly as stored, while changed gets its lowest bit set.
     * For example, a stored 6 becomes 7.
     */
    public final int changed;
    public final int defaults;

    public IconButtonRestart(n0.f icon, String description, f4.a_2 onClick, a0.r_2 modifier, boolean large, W0.f iconSize, boolean emphasized,
            int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.large = large;
        this.iconSize = iconSize;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // h's own changed parameter is ignored; this.changed is read explicitly, and defaults goes
        // last, after the wrapped flags.
        PlayerUiKt.showIconButton(this.icon, this.description, this.onClick, this.modifier, this.large, this.iconSize, this.emphasized,
                (O.o_2) composer, O.b_2.E(this.changed | 1), this.defaults);
        return S3.z_2.a;
    }
}
