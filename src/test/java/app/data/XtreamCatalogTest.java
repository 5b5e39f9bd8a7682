/*
 * Loads an Xtream catalog from the local server's player_api.php and checks the three sections,
 * their ids and stream URLs, then the per-title calls for episodes, series info and movie info.
 * openFlow emits progress updates, and the last one names every finished section. fetchAsync and
 * the two info jobs are suspending work that World.run drives to completion. A wrong password must
 * end the flow with the auth reason.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.playlist.PlaylistRepository;
import app.playlist2.Catalog;
import app.playlist2.CatalogProgress;
import app.playlist2.TitleInfo;
import app.playlist2.VodInfoJob;
import app.startup.AppBootstrap;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.Episode;
import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.data.SavedSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XtreamCatalogTest {
    /**
     * The id is x- plus the user, so sources for different users stay apart.
     */
    static SavedSource xtream(String user, String password) throws Exception {
        return new SavedSource("x-" + user, new PlaylistSource.Xtream("Servidor", World.base() + "/player_api.php", user, password), 1L);
    }

    @Test
    public void theThreeSectionsEpisodesBySeasonAndAMoviesInfo() throws Exception {
        World.boot();
        PlaylistRepository content = AppBootstrap.content;
        SavedSource source = xtream("demo", "demo");

        List<Object> updates = World.collect(content.openFlow(source, false));
        CatalogProgress done = (CatalogProgress) updates.get(updates.size() - 1);
        // There are three updates in all, and the last lists every section as done.
        assertEquals(3, updates.size());
        assertEquals(java.util.Set.of("live", "movies", "series"), done.done);
        Catalog catalog = done.catalog;
        assertEquals(3, catalog.live.size());
        Channel news = catalog.live.get(0);
        // An id joins the kind and the server's stream id, as in live:1.
        assertEquals("live:1", news.id);
        assertEquals("Notícias", news.group);
        // The stream URL drops player_api.php from the server address and appends the kind, user,
        // password and id: base/live/demo/demo/1.ts.
        assertEquals(World.base() + "/live/demo/demo/1.ts", news.url);
        assertEquals(3, news.catchup.days);
        Channel movie = catalog.movies.get(0);
        assertEquals("movie:101", movie.id);
        assertEquals("Drama", movie.group);
        assertEquals(World.base() + "/movie/demo/demo/101.mp4", movie.url);
        assertEquals("Mistério na Serra", catalog.series.get(0).name);

        // fetchAsync is a suspend function, so the lambda hands it runBlocking's continuation.
        List<Episode> episodes = (List<Episode>) World.run((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                content.fetchAsync(source, catalog.series.get(0).seriesId, (Continuation) cont));
        List<String> seasons = new ArrayList<>();
        for (Episode e : episodes) seasons.add(e.season + "x" + e.number + " " + e.title);
        // Episodes come ordered by season, then number, so season 2 follows both episodes of
        // season 1.
        assertEquals(List.of("1x1 O Chamado", "1x2 Trilhas", "2x1 O Retorno"), seasons);
        assertEquals(World.base() + "/series/demo/demo/3003.mp4", episodes.get(2).url);

        TitleInfo series = (TitleInfo) World.run(new app.playlist2.SeriesInfoJob(source, catalog.series.get(0).seriesId, content, null));
        assertNotNull("get_series_info must be asked for an Xtream series", series);
        assertTrue(series.plot, series.plot.length() > 0);

        TitleInfo info = (TitleInfo) World.run(new VodInfoJob(source, movie, content, null));
        assertNotNull("get_vod_info must name the movie", info);
        assertEquals("Dois irmãos atravessam o país para cumprir uma promessa.", info.plot);
        assertEquals("Drama", info.genre);
    }

    @Test
    public void refusedCredentialsFailWithAuth() throws Exception {
        World.boot();
        // The server refuses "errada" as the password, which the repository reports as auth.
        assertEquals("auth", World.failure(AppBootstrap.content.openFlow(xtream("demo", "errada"), false)));
    }
}
