/*
 * Resets a shared mutable selection to null when invoked and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableValue;
import shapes.CornerShape;

public final class ClearStateAction implements f4.a_2 {

    public final MutableValue state;

    public ClearStateAction(MutableValue selectedItem) {
        this.state = selectedItem;
    }

    @Override
    public final Object invoke() {
        // reading the shared shape loads its holder class
        CornerShape sheetShape = LinkListScreen.sheetShape;
        state.setValue(null);
        return Unit.INSTANCE;
    }


}
