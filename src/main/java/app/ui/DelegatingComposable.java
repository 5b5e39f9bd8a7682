/*
 * Wraps one of three composables in a two-argument lambda that a recomposition scope can call
 * again. Kind 0 draws a toggle row with a Modifier, kind 1 a caption with a text label, and any
 * other kind a slim button with an Action0. Each call takes its changed flags from the stored bits
 * rather than from the integer it receives.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.base.UnitValue;
import app.functions.Action0;
import app.functions.ComposableFunction2;
import app.runtime.RecomposeFlags;
import app.runtime.UiComposer;

public final class DelegatingComposable implements f4.e_2 {
    public final int kind; // 0 toggle row, 1 caption, 2 slim button
    public final boolean payload;
    /**
     * Holds a Modifier, a String or an Action0 depending on kind; invoke casts it, so a type that
     * does not match throws ClassCastException.
     */
    public final Object flag;
    public final int bits;

    /**
     * The caption form: kind is fixed at 1 and the label is stored in flag.
     */
    public DelegatingComposable(int bits, String label, boolean payload) {
        this.kind = 1;
        this.flag = label;
        this.payload = payload;
        this.bits = bits;
    }

    public DelegatingComposable(boolean payload, Object flag, int bits, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object modifier, Object p1) {
        switch (kind) {
            case 0: {
                UiComposer label = (UiComposer) modifier;
                ((Integer) p1).getClass();
                // The low bit is always set before updateChangedFlags (bits 4 is passed as 5), and
                // every branch does the same.
                int label2 = RecomposeFlags.updateChangedFlags(this.bits | 1);
                ToggleRow.render(this.payload, (Modifier) this.flag, label, label2);
                break;
            }
            case 1: {
                UiComposer label = (UiComposer) modifier;
                ((Integer) p1).intValue();
                int label2 = RecomposeFlags.updateChangedFlags(this.bits | 1);
                Captions.Caption((String) this.flag, this.payload, label, label2);
                break;
            }
            default: {
                UiComposer label = (UiComposer) modifier;
                ((Integer) p1).intValue();
                int label2 = RecomposeFlags.updateChangedFlags(this.bits | 1);
                AccessRepository.slimButton(this.payload, (Action0) this.flag, label, label2);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
