/*
 * Holds the arguments of one SettingsButton call so h can repeat that call with whatever composer
 * it is given; the flags passed on are the stored changed with its lowest bit set, not the changed
 * argument of h.
 */
package app.player.ui;

import app.ui.SettingsScreenKt;

/** Restart lambda of SettingsScreenKt.SettingsButton (kind 7). */
public final class RestartLambda implements f4.e_2 {
    public final String text;
    public final f4.a_2 onClick;
    public final a0.Modifier modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(String text, f4.a_2 onClick, a0.Modifier modifier, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        SettingsScreenKt.SettingsButton(this.text, this.onClick, this.modifier, (O.o_2) composer, O.b_2.E(this.changed | 1));
        return S3.z_2.a;
    }
}
