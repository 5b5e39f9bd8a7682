/*
 * Fetches info for one movie from an Xtream-backed source and returns TitleInfoCompanion's parse
 * of its "info" object. Only channels whose id passes the "movie:" check are queried, and the id
 * that w0 derives from it is sent as vod_id to the get_vod_info action. Every other case gives
 * null, including a non-object response and any failure except cancellation.
 */
package app.playlist2;

import app.common.Extensions;
import app.guide.XtreamApi;
import app.playlist.PlaylistRepository;
import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.data.SavedSource;

import java.util.concurrent.CancellationException;

public final class VodInfoJob extends Y3.i_2 implements f4.e_2 {
    public final Channel channel;
    public final PlaylistRepository repository;

    public VodInfoJob(SavedSource source, Channel channel, PlaylistRepository repository, W3.c_2 completion) {
        super(2, completion);
        this.source = source;
        this.channel = channel;
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        S3.a_2.e(result);
        PlaylistSource.Xtream xtream = Extensions.asXtream(this.source);
        if (xtream != null) {
            Channel item = this.channel;
            String channelId = item.id;
            if (o4.s_2.d0(channelId, "movie:", false)) {
                String vodId = o4.l_2.w0(channelId, "movie:");
                // An empty derived id skips the request and gives null.
                if (!(vodId.length() > 0)) {
                    vodId = null;
                }
                if (vodId != null) {
                    try {
                        PlaylistRepository repository = this.repository;
                        // Building the URL from the source's credentials, fetching the body and
                        // parsing it as JSON happen in one chain, so a failure at any step lands
                        // in the catch below.
                        F4.n_2 response = F4.n_2.of(PlaylistRepository.parseJson(repository.fetchBody(XtreamApi.buildApiUrl(PlaylistRepository.toCredentials(xtream), "get_vod_info", Q4.l_2.E(new S3.j_2("vod_id", vodId))))));
                        // A response that is not an object falls through to the final null.
                        F4.B_2 body = response instanceof F4.B_2 ? (F4.B_2) response : null;
                        if (body != null) {
                            Object info = body.get("info");
                            return TitleInfoCompanion.parse(info instanceof F4.B_2 ? (F4.B_2) info : null);
                        }
                    } catch (CancellationException e) {
                        // Cancellation is rethrown so it keeps propagating; other exceptions are
                        // swallowed.
                        throw e;
                    } catch (Exception ignored) {
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final W3.c_2 k(W3.c_2 completion, Object value) {
        return new VodInfoJob(this.source, this.channel, this.repository, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((VodInfoJob) k((W3.c_2) completion, (r4.s_2) scope)).o(S3.z_2.a);
    }

    public final SavedSource source;
}
