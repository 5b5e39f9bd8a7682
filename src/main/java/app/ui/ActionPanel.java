/*
 * Adapts two-argument calls from a composer into calls of one of two composable functions, chosen
 * by the mode fixed at construction. Modes 0 and 1 both pass the enabled flag and the stored
 * callback to LinkSheetsKt.sourcesDialog. Any other mode, which the Entitlement constructor sets
 * to 2, passes the stored entitlement and the flag to SettingsComposables.entitlementCard. Every
 * call returns Unit.
 */
package app.ui;

import com.zenrenix.app.data.Entitlement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.ComposerSetters;

public final class ActionPanel implements f4.e_2 {

    /**
     * Holds a Function0 in modes 0 and 1 and an Entitlement in mode 2, so the cast in invoke
     * depends on which constructor built the instance.
     */
    public final Object entitlement;
    public final boolean enabled;
    public final int mode;

    /**
     * Always yields mode 2; the int argument is not stored.
     */
    public ActionPanel(Entitlement entitlement, boolean isFree, int i) {
        mode = 2;
        this.entitlement = entitlement;
        this.enabled = isFree;
    }

    /**
     * The mode comes from i2; i is not stored.
     */
    public ActionPanel(boolean isFree, Function0 entitlement, int i, int i2) {
        mode = i2;
        enabled = isFree;
        this.entitlement = entitlement;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0:
                boolean isFree = enabled;
                Function0 onClick = (Function0) entitlement;
                ComposeContext composer = (ComposeContext) o1;
                ((Integer) o2).intValue();
                int changedValue = ComposerSetters.updateFlags(49);
                LinkSheetsKt.sourcesDialog(isFree, f4.a_2.of(onClick), composer, changedValue);
                break;
            case 1:
                boolean isFree0 = enabled;
                Function0 onClick0 = (Function0) entitlement;
                ComposeContext composer0 = (ComposeContext) o1;
                ((Integer) o2).intValue();
                int changedValue0 = ComposerSetters.updateFlags(49);
                LinkSheetsKt.sourcesDialog(isFree0, f4.a_2.of(onClick0), composer0, changedValue0);
                break;
            default:
                Entitlement readerConfig = (Entitlement) entitlement;
                boolean isFree1 = enabled;
                ComposeContext composer1 = (ComposeContext) o1;
                ((Integer) o2).intValue();
                int changedValue1 = ComposerSetters.updateFlags(49);
                SettingsComposables.entitlementCard(readerConfig, isFree1, composer1, changedValue1);
                break;
        }
        return Unit.INSTANCE;
    }

}
