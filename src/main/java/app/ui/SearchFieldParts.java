/*
 * Two composable lambdas held as W.d_2 values: label draws a text looked up by resource id through
 * L.N1_2.b, and placeholder wraps a ScreenContentLambda.
 */
package app.ui;

import app.startup.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search field's label ("Buscar") and placeholder (the search hint). */
public final class SearchFieldParts {
    public static final W.d_2 label = new W.d_2(-1205913436, (Function2) (composer, changed) -> {
        L.N1_2.b(Q4.d_2.J(2131558819, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        return Unit.INSTANCE;
    }, false);

    /**
     * Its key is one less than label's key.
     */
    public static final W.d_2 placeholder = new W.d_2(-1205913437, new ScreenContentLambda(16), false);
}
