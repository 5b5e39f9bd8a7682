/*
 * Checks the search index built from the demo catalog and the group filter applied per profile
 * type. demoIndex boots the app, collects the demo flow and indexes the final catalog. search, the
 * two ranking helpers and liveInCategory then query that index. The filter test calls
 * ContentFilter and isHiddenGroup directly, passing an empty map.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.playlist2.Catalog;
import app.playlist2.CatalogProgress;
import app.playlist2.ChannelCatalogKt;
import app.playlist2.ContentFilter;
import app.playlist2.ContentSearch;
import app.playlist2.ProfileType;
import app.playlist2.Suggestion;
import app.startup.AppBootstrap;

import com.zenrenix.app.core.Channel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchFilterTest {
    /**
     * Boots and loads the demo list on every call, so each test starts from a freshly built app
     * and index.
     */
    private static ContentSearch demoIndex() throws Exception {
        World.boot();
        List<Object> updates = World.collect(AppBootstrap.content.openFlow(World.demo(), false));
        Catalog catalog = ((CatalogProgress) updates.get(updates.size() - 1)).catalog;
        return ChannelCatalogKt.indexCatalog(catalog);
    }

    private static List<String> names(List<?> items) {
        List<String> out = new ArrayList<>();
        // Channels are shown by name and anything else by toString, so one helper serves channel
        // results and other results alike.
        for (Object o : items) out.add(o instanceof Channel ? ((Channel) o).name : o.toString());
        return out;
    }

    @Test
    public void searchIgnoresAccentsRanksAndGroups() throws Exception {
        ContentSearch index = demoIndex();
        // Upper case without the accent still finds "Notícias", so search folds case and accents
        // before matching.
        List<Suggestion> suggestions = ContentSearch.search(index, "NOTICIAS");
        assertEquals("Notícias", suggestions.get(0).text);
        assertTrue("a category is suggested first", suggestions.get(0).isCategory);
        assertEquals("Notícias 24h", suggestions.get(1).text);
        assertEquals("live", suggestions.get(1).kind);

        // The normalized names form an array parallel to catalog.live, index for index, and the
        // ranking helpers take it alongside the channels.
        String[] live = new String[index.catalog.live.size()];
        for (int i = 0; i < live.length; i++) live[i] = ChannelCatalogKt.normalizeForSearch(index.catalog.live.get(i).name);
        // "classic" matches the folded "Cine Clássicos" and no other live channel.
        assertEquals(List.of("Cine Clássicos"), names(ContentSearch.rankByCategoryMatch(index.catalog.live, live, ChannelCatalogKt.splitNonEmpty("classic"), "classic")));
        // A typo still finds the channel by edit distance.
        assertEquals(List.of("Esporte Total"), names(ContentSearch.rankByEditDistance(index.catalog.live, live, ChannelCatalogKt.splitNonEmpty("esporta"))));

        assertEquals(List.of("Kids Club"), names(index.liveInCategory("Infantil")));
        // A null category means no filter and gives all four live channels; an unknown category
        // gives none.
        assertEquals(4, index.liveInCategory(null).size());
        assertEquals(0, index.liveInCategory("Nada").size());
    }

    @Test
    public void kidsSeeKidsGroupsAndOthersLoseHiddenOnes() {
        HashMap kids = new HashMap();
        assertTrue(ContentFilter.isAllowedForGroup(kids, ProfileType.KIDS, "Infantil"));
        assertTrue(ContentFilter.isAllowedForGroup(kids, ProfileType.KIDS, "Desenhos Animados"));
        assertFalse(ContentFilter.isAllowedForGroup(kids, ProfileType.KIDS, "Filmes"));
        // "Desenhos adultos" shares a word with the allowed "Desenhos Animados", but its adult
        // word blocks it for kids.
        assertFalse(ContentFilter.isAllowedForGroup(kids, ProfileType.KIDS, "Desenhos adultos"));

        HashMap adult = new HashMap();
        assertTrue(ContentFilter.isAllowedForGroup(adult, ProfileType.ADULT, "Filmes"));
        // Adult profiles still lose explicit groups such as "XXX Adultos" and "Canais +18".
        assertFalse(ContentFilter.isAllowedForGroup(adult, ProfileType.ADULT, "XXX Adultos"));
        assertFalse(ContentFilter.isAllowedForGroup(adult, ProfileType.ADULT, "Canais +18"));
        assertTrue("Adult Swim is a cartoon channel", ContentFilter.isAllowedForGroup(adult, ProfileType.ADULT, "Adult Swim"));
        assertTrue(ChannelCatalogKt.isHiddenGroup("Eróticos"));
        assertFalse(ChannelCatalogKt.isHiddenGroup("Séries Nacionais"));
    }
}
