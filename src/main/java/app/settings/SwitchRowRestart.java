/*
 * Keeps the five arguments of one SettingSwitchRow call, so that the row can be composed again
 * with the same title, description, switch state and callback; invoke takes the composer and reads
 * but ignores the force flag.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.LanguageSettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LanguageSettingsKt.SettingSwitchRow: composes the row again with the same
 * arguments and bit 0 of changed set.
 */
public final class SwitchRowRestart implements f4.e_2 {
    public final String title;
    public final String description;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final int changed;

    public SwitchRowRestart(String title, String description, boolean enabled, Function1 onCheckedChange, int changed) {
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The stored changed value goes in, not a fresh one, so the restarted row gets the
        // argument flags it was first composed with.
        LanguageSettingsKt.SettingSwitchRow(title, description, enabled, onCheckedChange, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
