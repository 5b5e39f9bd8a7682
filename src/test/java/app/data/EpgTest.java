/*
 * Checks the programme guide end to end against the server that World.boot sets up. One test loads
 * the guide for the Xtream channel live:1 and expects four programmes whose titles come from a
 * fixed set, the first running now and each starting where the previous one ends. The other reads
 * now and next for the demo playlist's first live channel by its id, then loads byname.m3u, whose
 * first channel has no tvgId, and expects the same titles found another way. Both reach the app's
 * services through AppBootstrap after booting.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.playlist2.Catalog;
import app.playlist2.CatalogProgress;
import app.playlist2.EpgRepository;
import app.playlist2.NowNext;
import app.playlist2.ChannelGuideLoader;
import app.playlist2.Program;
import app.startup.AppBootstrap;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.data.SavedSource;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpgTest {
    /**
     * Collects every update of the content flow and takes the last one as a CatalogProgress; its
     * catalog's first live channel is returned, so an empty live list throws.
     */
    private static Channel loadFirstLive(SavedSource source) throws Exception {
        List<Object> updates = World.collect(AppBootstrap.content.openFlow(source, false));
        Catalog catalog = ((CatalogProgress) updates.get(updates.size() - 1)).catalog;
        return catalog.live.get(0);
    }

    private static NowNext nowNext(SavedSource source, String channelId) throws Exception {
        EpgRepository epg = AppBootstrap.epg;
        // World.run supplies the continuation, which lets this Java code call the suspend
        // getNowAndNext.
        return (NowNext) World.run((Function2<Object, Object, Object>) (scope, cont) -> epg.getNowAndNext(source, channelId, (Continuation) cont));
    }

    @Test
    public void xtreamShortEpgWithBase64Titles() throws Exception {
        World.boot();
        SavedSource source = XtreamCatalogTest.xtream("demo", "demo");
        List<Program> programmes = (List<Program>) World.run((Function2<Object, Object, Object>) (scope, cont) ->
                ChannelGuideLoader.INSTANCE.load("live:1", source, AppBootstrap.epg, (Continuation) cont));
        assertEquals(4, programmes.size());
        long now = System.currentTimeMillis();
        // The first programme must contain the current time, with start inclusive and end
        // exclusive.
        assertTrue(programmes.get(0).startMs <= now && now < programmes.get(0).endMs);
        Set<String> titles = Set.of("Jornal da Manhã", "Notícias Agora", "Economia em Foco");
        for (int i = 0; i < 4; i++) {
            assertTrue(programmes.get(i).title, titles.contains(programmes.get(i).title));
            // Consecutive programmes must meet exactly, with no gap or overlap between them.
            if (i > 0) assertEquals(programmes.get(i - 1).endMs, programmes.get(i).startMs);
        }
    }

    @Test
    public void xmltvGzippedByTvgIdAndPlainByName() throws Exception {
        World.boot();
        SavedSource demo = World.demo();
        Channel news = loadFirstLive(demo);
        NowNext byId = nowNext(demo, news.id);
        assertEquals("Notícias Agora", byId.now.title);
        assertEquals("Economia em Foco", byId.next.title);

        // A second source whose playlist is served at World.base() + "/byname.m3u", built with a
        // null third argument and 1L as given.
        SavedSource byName = new SavedSource("nome", new PlaylistSource.M3u("Por nome", World.base() + "/byname.m3u", null), 1L);
        Channel unnamed = loadFirstLive(byName);
        // With no tvgId the guide can only be matched by the channel's name, unlike the lookup by
        // id above.
        assertEquals(null, unnamed.tvgId);
        NowNext plain = nowNext(byName, unnamed.id);
        assertEquals("Notícias Agora", plain.now.title);
        assertEquals("Boletim ao vivo.", plain.now.description);
        assertEquals("Economia em Foco", plain.next.title);
    }
}
