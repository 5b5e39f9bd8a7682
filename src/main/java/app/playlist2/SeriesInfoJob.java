/*
 * Fetches descriptive info for one series of an Xtream-backed source and returns
 * TitleInfoCompanion's parse of it. It returns null when the source is not Xtream, when the id
 * matches the "m3u:" check, or when the request fails. k and h follow the same copy-then-run
 * pattern as the other jobs.
 */
package app.playlist2;

import app.common.Extensions;
import app.playlist.PlaylistRepository;
import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.data.SavedSource;

import java.util.concurrent.CancellationException;

public final class SeriesInfoJob extends Y3.i_2 implements f4.e_2 {
    public final String seriesId;
    public final PlaylistRepository repository;

    public SeriesInfoJob(SavedSource source, String seriesId, PlaylistRepository repository, W3.c_2 completion) {
        super(2, completion);
        this.source = source;
        this.seriesId = seriesId;
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        S3.a_2.e(result);
        SavedSource savedSource = this.source;
        PlaylistSource.Xtream xtream = Extensions.asXtream(savedSource);
        if (xtream != null) {
            String id = this.seriesId;
            if (!o4.s_2.d0(id, "m3u:", false)) {
                try {
                    Object info = F4.n_2.of(PlaylistRepository.fetchSeriesInfo(this.repository, savedSource, xtream, id).get("info"));
                    // A missing or non-object "info" entry passes null to parse.
                    return TitleInfoCompanion.parse(info instanceof F4.B_2 ? (F4.B_2) info : null);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public final W3.c_2 k(W3.c_2 completion, Object value) {
        return new SeriesInfoJob(this.source, this.seriesId, this.repository, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SeriesInfoJob) k((W3.c_2) completion, (r4.s_2) scope)).o(S3.z_2.a);
    }

    public final SavedSource source;
}
