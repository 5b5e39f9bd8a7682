/*
 * Shared static state for loading a SavedSource on one scope, with job tracking the latest load.
 * refreshIfChanged compares the requested id with the id being loaded and with the ids of the
 * loaded playlist and sourceState, then calls setSource only when a reload is needed. setSource
 * calls c(null) on the previous job, records the id, clears pendingSource, starts StatusCollector
 * on the first load only and launches SourceLoader.
 */
package app.ui;

import app.playlist2.ContentSearch;
import app.playlist2.Catalog;
import com.zenrenix.app.data.SavedSource;

public final class SourceHolder {
    public static r4.k0_2 job;
    public static String currentSourceUrl;
    public static ContentSearch currentPlaylist;
    public static int loadCount;
    public static boolean collecting;
    public static final w4.d_2 scope;
    public static final O.g0_2 sourceState;
    public static final O.g0_2 pendingSource;
    public static final O.g0_2 counterState;

    static {
        r4.m0_2 supervisorJob = r4.u_2.c();
        y4.e_2 dispatcher = r4.D_2.a;
        scope = r4.u_2.a(i4.a_2.F(supervisorJob, w4.n_2.a.o));
        // sourceState and pendingSource start null and counterState starts at 0; refreshIfChanged
        // reads sourceState as a ReadingPosition.
        sourceState = O.b_2.u(null);
        pendingSource = O.b_2.u(null);
        counterState = O.b_2.u(0);
    }

    public static void refreshIfChanged(SavedSource source) {
        long now = System.currentTimeMillis();
        g4.j_2.e(source, "source");
        String url = source.id;
        boolean isSameUrl = g4.j_2.a(currentSourceUrl, url);
        r4.d0_2 activeJob = job;
        boolean loadActive = activeJob != null && activeJob.b();
        ContentSearch playlist = currentPlaylist;
        String sourceId = null;
        Catalog playlistSource;
        // playlistSource stays set only when the current playlist has a catalog whose sourceId
        // equals the requested id; a null playlist or catalog also clears it.
        if (playlist == null || (playlistSource = playlist.catalog) == null || !g4.j_2.a(playlistSource.sourceId, url)) {
            playlistSource = null;
        }
        ReadingPosition legacyData = (ReadingPosition) sourceState.getValue();
        if (legacyData != null) {
            ContentSearch statePlaylist = legacyData.index;
            if (statePlaylist != null) {
                Catalog stateSource = statePlaylist.catalog;
                if (stateSource != null) {
                    sourceId = stateSource.sourceId;
                }
            }
        }
        boolean dataMatches = g4.j_2.a(sourceId, url) && playlistSource != null;
        // Skip reloading while the same source is loading or its loaded playlist is still current
        if (isSameUrl && loadActive) return;
        if (isSameUrl && dataMatches && !i3.f.I(playlistSource.loadedAt, now)) return;
        setSource(source, false);
    }

    public static void setSource(SavedSource source, boolean showLoading) {
        // The previous job gets c(null) before the new one is stored; showLoading reaches
        // SourceLoader unchanged, and refreshIfChanged always passes false.
        if (job != null) job.c(null);
        SourceHolder.currentSourceUrl = source.id;
        pendingSource.setValue(null);
        // collecting is set once and never reset in this class, so only the first setSource here
        // launches StatusCollector.
        if (!SourceHolder.collecting) {
            SourceHolder.collecting = true;
            r4.u_2.t(SourceHolder.scope, null, null, new StatusCollector(2, null), 3);
        }
        SourceHolder.job = r4.u_2.t(SourceHolder.scope, null, null, new SourceLoader(source, showLoading, null), 3);
    }
}
