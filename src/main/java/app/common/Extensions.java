package app.common;

import app.guide.XtreamApi;

import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.core.SealedBase;
import com.zenrenix.app.data.SavedSource;

/** Small helpers over saved lists and JSON settings. */
public final class Extensions {
    /**
     * The list as Xtream: an Xtream list itself, or an M3U link of the form
     * SERVER/get.php?username=U&password=P (or player_api.php) whose credentials it carries; else null.
     */
    public static PlaylistSource.Xtream asXtream(SavedSource saved) {
        SealedBase source = saved.source;
        if (source instanceof PlaylistSource.Xtream) {
            return (PlaylistSource.Xtream) source;
        }
        if (!(source instanceof PlaylistSource.M3u)) {
            return null;
        }
        PlaylistSource.M3u m3u = (PlaylistSource.M3u) source;
        o4.h_2 url = o4.j_2.b(XtreamApi.urlPat, m3u.url.trim());
        if (url == null) {
            return null;
        }
        java.util.List groups = (java.util.List) url.a();
        o4.h_2 base = o4.j_2.b(XtreamApi.phpBasePat, (String) groups.get(3));
        String query = (String) groups.get(4);
        if (base == null || query == null) {
            return null;
        }
        String username = XtreamApi.queryParam(query, "username");
        String password = XtreamApi.queryParam(query, "password");
        if (username.isEmpty() || password.isEmpty()) {
            return null;
        }
        String server = groups.get(1) + "://" + groups.get(2) + ((java.util.List) base.a()).get(1);
        return new PlaylistSource.Xtream(m3u.name, server, username, password);
    }

    /** Json { } with the given configuration. */
    public static F4.u_2 buildJson(kotlin.jvm.functions.Function1 builderAction) {
        return B1.f.b(builderAction);
    }
}
