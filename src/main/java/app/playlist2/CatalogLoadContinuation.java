/*
 * Continuation state for a suspended EpgRepository.getNowAndNext call. On resume it stores the
 * result, sets the sign bit of label, and calls getNowAndNext again with this object, passing null
 * for the other two arguments.
 */
package app.playlist2;

import Y3.ContinuationImpl;

public final class CatalogLoadContinuation extends ContinuationImpl {
    public final EpgRepository repository;
    public Object result;
    public int label;

    public CatalogLoadContinuation(EpgRepository epgRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = epgRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getNowAndNext(null, null, this);
    }
}
