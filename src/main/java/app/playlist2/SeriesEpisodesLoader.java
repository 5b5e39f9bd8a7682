/*
 * Loads a series' episodes as a suspendable two-argument function: create builds a new copy bound
 * to the given continuation, and o runs the body, calling loadSeriesEpisodes with the held list,
 * series id and repository.
 */
package app.playlist2;

import app.playlist.PlaylistRepository;

import com.zenrenix.app.data.SavedSource;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The coroutine body of PlaylistRepository.fetchAsync: SeriesEpisodesLoader.kt's loadSeriesEpisodes. */
public final class SeriesEpisodesLoader extends Y3.i_2 implements Function2<Object, Object, Object> {
    public final SavedSource source;
    public final String seriesId;
    public final PlaylistRepository repository;
    /**
     * Resume point of o: 0 before the load starts, 1 once loadSeriesEpisodes has been called, so a
     * resumed call hands back the delivered result instead of loading again.
     */
    public int label;

    public SeriesEpisodesLoader(SavedSource source, String seriesId, PlaylistRepository repository, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.seriesId = seriesId;
        this.repository = repository;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SeriesEpisodesLoader(source, seriesId, repository, completion);
    }

    @Override
    public Object o(Object result) {
        // A failed result from the resumed load is rethrown here, before label is read.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return SeriesEpisodesLoaderKt.loadSeriesEpisodes(source, seriesId, repository, this);
        }
        return result;
    }
}
