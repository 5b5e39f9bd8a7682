package F4;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json { } configurations of the app's stores and parsers, by kind: unknown keys are skipped.
 * Kind 28 is the graphics layer of the player's backdrop instead.
 */
public class p_2 implements f4.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 28) {
            // Alpha just below 1 gives the backdrop its own layer, into which its gradient mask
            // is drawn.
            ((h0.G_2) obj).a(0.99f);
            return Unit.INSTANCE;
        }
        ((JsonBuilder) obj).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }
}
