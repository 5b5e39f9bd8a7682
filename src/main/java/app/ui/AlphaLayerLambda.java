/*
 * Holds a float state and, when invoked with a graphics layer receiver, writes the state's current
 * value into that layer and returns Unit. The kind chosen at construction picks the branch. Kinds
 * 0, 1 and 2 run identical code that passes the value to both f and g, while any other kind passes
 * it to a alone. The state is read inside invoke, so each call uses whatever getValue returns at
 * that moment.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaLayerLambda implements f4.c_2 {
    /**
     * Only 0, 1 and 2 have their own cases; every other value, negative ones included, falls
     * through to the default branch.
     */
    public final int kind;
    public final O.V0_2 alpha;

    public AlphaLayerLambda(O.V0_2 state, int i) {
        this.kind = i;
        this.alpha = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        h0.G_2 graphicsLayer = (h0.G_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // getValue returns an Object that must be a Number, otherwise this cast throws
                // ClassCastException.
                float floatValue = ((Number) this.alpha.getValue()).floatValue();
                graphicsLayer.f(floatValue);
                graphicsLayer.g(floatValue);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float floatValue2 = ((Number) this.alpha.getValue()).floatValue();
                graphicsLayer.f(floatValue2);
                graphicsLayer.g(floatValue2);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float floatValue3 = ((Number) this.alpha.getValue()).floatValue();
                graphicsLayer.f(floatValue3);
                graphicsLayer.g(floatValue3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Default branch: the value goes only to a, and neither f nor g is called.
                graphicsLayer.a(((Number) this.alpha.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
