/*
 * Coroutine body that, when it runs, builds the grouped ContentSearch index for one catalog
 * through ChannelCatalogKt.indexCatalog. invoke first makes a new instance bound to the given
 * continuation through k and then runs that instance, so each call works on its own copy. The
 * scope argument is cast but not otherwise used.
 */
package app.playlist2;

import S3.ResultKt;
import S3.Unit;
import W3.Continuation;
import Y3.SuspendLambda;
import f4.Function2;
import r4.CoroutineScope;

// Suspend lambda that builds the grouped index of a catalog.
public final class CatalogGroupsTask extends SuspendLambda implements f4.e_2 {
    public final Catalog catalog;

    public CatalogGroupsTask(Catalog catalog, Continuation continuation) {
        super(2, continuation);
        this.catalog = catalog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((CatalogGroupsTask) k((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new CatalogGroupsTask(this.catalog, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resumed value before any indexing starts.
        ResultKt.throwOnFailure(obj);
        ContentSearch.Companion.getClass();
        return ChannelCatalogKt.indexCatalog(this.catalog);
    }
}
