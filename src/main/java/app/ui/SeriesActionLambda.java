/*
 * Builds a series item's save control as a two-argument callback whose kind is fixed by the
 * constructor that ran. A kind-0 instance wraps content in UiComponents.conditionalRow keyed on
 * enabled and passes it a kind-1 instance. A kind-1 instance draws content, then a
 * UiComponents.saveButton whose click runs a SavedSourceAction built from savedSource and
 * seriesItem and reused until either one changes.
 */
package app.ui;

import com.zenrenix.app.core.SeriesItem;
import com.zenrenix.app.data.SavedSource;

import actions.SavedSourceAction;

public final class SeriesActionLambda implements f4.e_2 {
    /**
     * 1 when the constructor taking content first ran, 0 when the one taking enabled first ran; h
     * switches on it.
     */
    public final int kind;
    public final W.d_2 content;
    public final boolean enabled, selected;
    public final SavedSource savedSource;
    public final SeriesItem seriesItem;

    public SeriesActionLambda(W.d_2 content, boolean enabled, boolean selected, SavedSource savedSource, SeriesItem seriesItem) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.savedSource = savedSource;
        this.seriesItem = seriesItem;
    }

    @Override
    public final Object h(Object composer, Object i) {
        O.o_2 composerVar = (O.o_2) composer;
        int intValue = (Integer) i;
        switch (this.kind) {
            case 0:
                // P receives bit 0 and the low two bits of the int argument; when it returns false
                // the body is skipped and S is called instead.
                if (composerVar.P(intValue & 1, (intValue & 3) != 2)) {
                    // The inner lambda takes the two flags in swapped order
                    UiComponents.conditionalRow(this.enabled, W.j_2.e(-901945583, new SeriesActionLambda(this.content, this.selected, this.enabled, this.savedSource, this.seriesItem), composerVar), composerVar, 48);
                } else {
                    composerVar.S();
                }
                return S3.z_2.a;
            default:
                if (composerVar.P(intValue & 1, (intValue & 3) != 2)) {
                    this.content.h(composerVar, 6);
                    // The single | evaluates g for both values every pass rather than stopping at
                    // the first change.
                    boolean changed = composerVar.g(this.savedSource) | composerVar.g(this.seriesItem);
                    Object rememberedValue = composerVar.M();
                    // A fresh action is built only when an input changed or the slot is still
                    // empty, so the button otherwise keeps the stored callback.
                    if (changed || rememberedValue == O.k_2.a) {
                        rememberedValue = new SavedSourceAction(13, this.savedSource, this.seriesItem);
                        composerVar.i0(rememberedValue);
                    }
                    UiComponents.saveButton(this.enabled, this.selected, (f4.a_2) rememberedValue, composerVar, 0);
                } else {
                    composerVar.S();
                }
                return S3.z_2.a;
        }
    }

    /**
     * Because of the swap in kind 0, the inner saveButton gets this selected value as its enabled
     * flag.
     */
    public SeriesActionLambda(boolean enabled, W.d_2 content, boolean selected, SavedSource savedSource, SeriesItem seriesItem) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.selected = selected;
        this.savedSource = savedSource;
        this.seriesItem = seriesItem;
    }
}
