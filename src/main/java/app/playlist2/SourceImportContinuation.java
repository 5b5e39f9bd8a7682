/*
 * Continuation state for a suspended EpgRepository.getCachedPlaylist call. Besides result and
 * label, it holds the M3U source, the saved source and a z4.a_2 lock across the suspension. On
 * resume it stores the result, sets the sign bit of label, and calls getCachedPlaylist again with
 * this object and two null arguments.
 */
package app.playlist2;

import Y3.ContinuationImpl;
import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.data.SavedSource;

public final class SourceImportContinuation extends ContinuationImpl {
    public final EpgRepository repository;
    public Object result;
    public int label;
    public PlaylistSource.M3u m3u;
    public SavedSource source;
    public z4.a_2 lock;

    public SourceImportContinuation(EpgRepository epgRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = epgRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCachedPlaylist(null, null, this);
    }
}
