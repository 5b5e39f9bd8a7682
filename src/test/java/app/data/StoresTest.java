/*
 * Exercises the per-profile favourites, the watch history, the "My links" store with its add form,
 * and the saved sources list, each taken from AppBootstrap after World.boot. Favourites and
 * history are kept apart by source id, and favourites also by the active profile. The links part
 * runs UiAction's add step through the holders it reads and writes, then checks the store
 * directly. The sources part checks the results of add, replace and remove, and the revision
 * counter.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.playlist.PlaylistRepository;
import app.playlist2.MyLinksRepository;
import app.playlist2.PinManager;
import app.playlist2.ProfileType;
import app.playlist2.WatchHistoryRepository;
import app.playlist2.WatchHistoryUtils;
import app.startup.AppBootstrap;
import app.ui.UiAction;
import app.sources.SourceRepository;

import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.data.Favorite;
import com.zenrenix.app.data.MyLink;
import com.zenrenix.app.data.Profile;
import com.zenrenix.app.data.SavedSource;
import com.zenrenix.app.data.StoredState;
import com.zenrenix.app.data.WatchEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoresTest {
    /**
     * Builds a live favourite for the given source, with a fixed group and a zero time.
     */
    private static Favorite fav(String source, String id) {
        return new Favorite(source, "live", id, "Canal " + id, null, "G", 0L);
    }

    @Test
    public void favouritesToggleListPerProfileAndKeep300PerList() throws Exception {
        World.boot();
        PlaylistRepository favourites = AppBootstrap.favorites;
        // addFavorite toggles: adding an existing source, kind and id pair removes it.
        favourites.addFavorite(fav("a", "1"));
        favourites.addFavorite(fav("a", "2"));
        favourites.addFavorite(fav("b", "1"));
        assertTrue(favourites.isFavorite("a", "live", "2"));
        assertEquals(2, favourites.getFavorites("a").size());
        // Each list is filtered to its own source, so source b's entry is absent from a's two.
        assertEquals("a", ((Favorite) favourites.getFavorites("a").get(0)).sourceId);
        favourites.addFavorite(fav("a", "2"));
        assertFalse("a second toggle removes it", favourites.isFavorite("a", "live", "2"));

        // Another profile has its own favourites.
        PinManager pins = AppBootstrap.profiles;
        // Adds profile p2 under pins.lock and makes it active; favourites are read under the
        // active profile, so a's list is empty for p2.
        synchronized (pins.lock) {
            StoredState state = pins.loadState();
            pins.saveState(StoredState.copy$default(state, "p2", CollectionsKt.plus(state.profiles, new Profile("p2", "Dois", ProfileType.ADULT, 2)), null, null, 12));
        }
        assertEquals(0, favourites.getFavorites("a").size());
        // 301 additions to one list under a cap of 300 evict the first one added, x0.
        for (int i = 0; i < 301; i++) favourites.addFavorite(fav("c", "x" + i));
        List c = favourites.getFavorites("c");
        assertEquals(300, c.size());
        assertFalse("the oldest one goes", favourites.isFavorite("c", "live", "x0"));
    }

    /**
     * Every episode shares series s1, so the per-series cap applies; update matches entries on the
     * key from entryKey.
     */
    private static WatchEntry episode(String source, int n, long position, long duration) {
        return new WatchEntry(source, WatchHistoryUtils.entryKey("series", "ep" + n), "series", "Ep " + n, null,
                "ep" + n, "s1", "Série", 1, n, position, duration, 0L);
    }

    @Test
    public void historyKeepsProgressPerListAndTheCompletedRule() throws Exception {
        World.boot();
        WatchHistoryRepository history = AppBootstrap.history;
        history.update(episode("a", 1, 60_000L, 1_200_000L));
        // The second update has the same key, so it replaces the position, but its zero duration
        // leaves 1,200,000 in place.
        history.update(episode("a", 1, 90_000L, 0L));
        List<WatchEntry> a = history.entriesFor("a");
        assertEquals(1, a.size());
        assertEquals("a", a.get(0).sourceId);
        assertEquals("the latest position is kept", 90_000L, a.get(0).positionMs);
        assertEquals("a missing duration keeps the known one", 1_200_000L, a.get(0).durationMs);
        // Six more episodes of s1 make seven, and the list is cut to five.
        for (int n = 2; n <= 7; n++) history.update(episode("a", n, 1L, 2L));
        assertEquals("at most five entries of one series per list", 5, history.entriesFor("a").size());
        assertEquals(0, history.entriesFor("b").size());
        // Removing ep7 by its key leaves four.
        history.remove("a", WatchHistoryUtils.entryKey("series", "ep7"));
        assertEquals(4, history.entriesFor("a").size());

        // Completed at 95 of 100 but not at 94, so a 95 percent mark counts.
        assertTrue(WatchHistoryUtils.isCompleted(95L, 100L));
        assertFalse(WatchHistoryUtils.isCompleted(94L, 100L));
        // 1,080,000 of 1,200,000 is only 90 percent, so here it is the time left, not the
        // percentage, that marks it completed.
        assertTrue("two minutes left of a long video", WatchHistoryUtils.isCompleted(1_080_000L, 1_200_000L));
        // A zero duration is never completed.
        assertFalse(WatchHistoryUtils.isCompleted(0L, 0L));
    }

    @Test
    public void myLinksAndSavedListsWithTheirRevisions() throws Exception {
        World.boot();
        MyLinksRepository links = AppBootstrap.myLinks;
        // The "My links" form's add action: the checks, then the save (newest first, at most 500).
        O.g0_2 url = new O.g0_2(""), error = new O.g0_2(null), name = new O.g0_2(""), blocked = new O.g0_2(Boolean.FALSE);
        UiAction add = new UiAction(RuntimeEnvironment.getApplication(), "", url, error, name, blocked);
        // Each pair is an input and the error code expected afterwards: blank, containing a space,
        // and an unsupported scheme.
        for (String[] attempt : new String[][] {{"  ", "empty"}, {"http://a b", "spaces"}, {"ftp://x/f.mp4", "scheme"}}) {
            url.setValue(attempt[0]);
            add.b();
            assertEquals(attempt[1], error.getValue());
        }
        // None of the refused attempts saved a link.
        assertEquals(List.of(), links.loadItems());
        // With the store full at 500, the next accepted link must push one out to keep the count
        // at 500.
        links.saveItems(new ArrayList<>(java.util.Collections.nCopies(500, new MyLink("old", "Velho", "http://o", 1L))));
        // Surrounding spaces are trimmed and an rtsp URL is accepted; the name comes from the file
        // name with underscores and hyphens turned into spaces and the extension dropped, giving
        // "jogo do dia".
        url.setValue(" rtsp://cam.local/live/jogo_do-dia.ts ");
        add.b();
        assertEquals(null, error.getValue());
        // A successful add clears both the URL field and the error.
        assertEquals("", url.getValue());
        assertEquals(500, links.loadItems().size());
        assertEquals("jogo do dia", ((MyLink) links.loadItems().get(0)).name);
        assertEquals("the unpaid device sees the paywall instead of the player", Boolean.TRUE, blocked.getValue());

        SourceRepository sources = AppBootstrap.sources;
        int revision = sources.revision.getValue();
        PlaylistSource.Xtream x = new PlaylistSource.Xtream("X", "http://x", "u", "p");
        // addSources returns how many sources it saved: 1 here, and 0 for an equal source.
        assertEquals(1, sources.addSources(10L, List.of(x)));
        assertEquals("an equal list is not saved twice", 0, sources.addSources(11L, List.of(x)));
        SavedSource added = sources.getAll().get(1);
        assertEquals(10L, added.addedAt);
        // replace swaps the source but keeps the id and its place in the list.
        sources.replace(added.id, new PlaylistSource.M3u("Y", "http://y", null), 12L);
        assertEquals("Y", ((PlaylistSource.M3u) sources.getAll().get(1).source).name);
        assertEquals(added.id, sources.getAll().get(1).id);
        // remove answers true once, then false for an id no longer present.
        assertTrue(sources.remove(added.id));
        assertFalse(sources.remove(added.id));
        assertEquals(1, sources.getAll().size());
        // Three of these calls changed the list (the first add, the replace and the first remove),
        // and the revision ends three higher.
        assertEquals(revision + 3, (int) sources.revision.getValue());
    }
}
