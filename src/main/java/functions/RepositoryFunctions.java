package functions;

import app.playlist2.ItemBatch;
import app.startup.AppBootstrap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * AppBootstrap's repository lambdas, by kind: 2 the clock, 3 a source's cached catalog by id (or null).
 * Raw Function0/Function1, so Kotlin parameters such as EpgRepository's (String) -> Catalog? accept it.
 */
public final class RepositoryFunctions implements Function0, Function1 {
    public final int kind;

    public RepositoryFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    @Override
    public final Object invoke(Object id) {
        ItemBatch batch = AppBootstrap.content.readCache((String) id);
        return batch == null ? null : batch.source;
    }
}
