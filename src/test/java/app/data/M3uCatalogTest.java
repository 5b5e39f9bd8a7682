/*
 * Drives the playlist repository against the demo M3U served by the local test server and checks
 * the parsed catalog, its search categories and the on-disk cache. openFlow emits CatalogProgress
 * updates, which collect gathers into a list, and the last update holds the finished catalog. The
 * cache checks depend on order: the first load writes the cache, a second load answers from it
 * alone, and an overwritten old cache is emitted first with refreshing set, before the reloaded
 * catalog. The failure cases expect the flow to end in a CatalogException whose reason names the
 * cause.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.playlist.PlaylistRepository;
import app.playlist2.Catalog;
import app.playlist2.CatalogProgress;
import app.playlist2.Category;
import app.playlist2.ChannelCatalogKt;
import app.playlist2.ContentSearch;
import app.playlist2.ItemBatch;
import app.startup.AppBootstrap;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.data.SavedSource;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class M3uCatalogTest {
    /**
     * Takes the final update, which carries the finished catalog; an empty list throws
     * IndexOutOfBoundsException rather than failing an assertion.
     */
    private static CatalogProgress last(List<Object> updates) {
        return (CatalogProgress) updates.get(updates.size() - 1);
    }

    /**
     * Keeps the channels' order, so the assertions check ordering as well as content.
     */
    private static List<String> names(List<Channel> channels) {
        List<String> out = new ArrayList<>();
        for (Channel c : channels) out.add(c.name);
        return out;
    }

    @Test
    public void theDemoListLoadsIntoSectionsAndAnEncryptedCache() throws Exception {
        World.boot();
        PlaylistRepository content = AppBootstrap.content;
        SavedSource demo = World.demo();

        Catalog catalog = last(World.collect(content.openFlow(demo, false))).catalog;
        assertEquals(List.of("Notícias 24h", "Esporte Total", "Cine Clássicos", "Kids Club"), names(catalog.live));
        assertEquals(List.of("A Longa Estrada (2019)", "O Farol (2021)"), names(catalog.movies));
        assertEquals(1, catalog.series.size());
        assertEquals("Mistério na Serra", catalog.series.get(0).name);
        assertEquals(List.of(World.base() + "/demo/demo.xml.gz"), catalog.epgUrls);

        ContentSearch index = ChannelCatalogKt.indexCatalog(catalog);
        List<String> groups = new ArrayList<>();
        for (Object c : index.liveCategories) groups.add(((Category) c).name);
        assertEquals(List.of("Notícias", "Esportes", "Variedades", "Infantil"), groups);

        // The cache file is not plain text, and reads back as the same catalog.
        byte[] raw = Files.readAllBytes(content.cacheFile(demo.id).toPath());
        // ISO-8859-1 maps every byte to one char, so contains() scans the raw bytes for the plain
        // marker without any decoding error.
        assertFalse(new String(raw, StandardCharsets.ISO_8859_1).contains("TVBOX-CACHE-3"));
        ItemBatch cached = content.readCache(demo.id);
        assertNotNull(cached);
        assertEquals(catalog.live, cached.catalog.live);
        assertEquals(catalog.series, cached.catalog.series);
        assertEquals(catalog.epgUrls, cached.catalog.epgUrls);

        // A fresh cache answers alone; an old one is shown as stale while the list reloads.
        List<Object> fresh = World.collect(content.openFlow(demo, false));
        // The cache written by the first load is fresh, so the flow emits once and fetches
        // nothing.
        assertEquals(1, fresh.size());
        // Overwrites the cache with loadedAt 1000 and no movies or series, so the next load starts
        // from an old, smaller catalog that can be told apart from the reloaded one.
        PlaylistRepository.writeCache(content, demo.id, new ItemBatch(new Catalog(demo.id, catalog.live, List.of(), List.of(), 1000L, List.of()), List.of()));
        List<Object> updates = World.collect(content.openFlow(demo, false));
        CatalogProgress first = (CatalogProgress) updates.get(0);
        assertTrue(first.refreshing);
        assertEquals(1000L, first.catalog.loadedAt);
        assertEquals(0, first.catalog.movies.size());
        assertFalse(last(updates).refreshing);
        // The reload replaces the cached empty movie list with the demo's two movies.
        assertEquals(2, last(updates).catalog.movies.size());
    }

    @Test
    public void unreachableHostsHttpErrorsAndEmptyListsFail() throws Exception {
        World.boot();
        PlaylistRepository content = AppBootstrap.content;
        // Port 1 on the loopback address is expected to refuse the connection, which the
        // repository reports as network.
        assertEquals("network", World.failure(content.openFlow(m3u("http://127.0.0.1:1/lista.m3u"), false)));
        assertEquals("http_404", World.failure(content.openFlow(m3u(World.base() + "/nada.m3u"), false)));
        // A file holding only the #EXTM3U header parses to no channels and is reported as empty.
        assertEquals("empty", World.failure(content.openFlow(m3u(World.base() + "/empty.m3u"), false)));
    }

    private static SavedSource m3u(String url) {
        // The id is derived from the URL's hash, so each URL gets its own cache entry.
        return new SavedSource("s-" + url.hashCode(), new PlaylistSource.M3u("Lista", url, null), 1L);
    }
}
