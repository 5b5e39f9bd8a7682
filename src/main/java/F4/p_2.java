package F4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** The Json { } configurations of the app's stores and parsers, by kind: unknown keys are skipped. */
public class p_2 implements Function1 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((JsonBuilder) obj).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
