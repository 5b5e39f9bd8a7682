/*
 * Drives MainActivity under Robolectric against a local HTTP test server to check the movie and
 * series detail pages and a movie opened from search. Each test first calls start, which rebuilds
 * the app services as a new process would, saves an Xtream source beside the demo list, opens the
 * activity and waits for home content. With xtream true, start also switches to that source
 * through the list picker. The server field is shared by start and the tests: they read its
 * request log and backend entitlements. start clears the log last, so the tests see only requests
 * from their own actions.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import app.Screen;
import app.TestHost;
import app.startup.AppBootstrap;

import com.zenrenix.app.core.PlaylistSource;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.BackendPart;
import standin.StandInServer;

/** The movie and series details from the Movies and Series tabs, and a movie found by search. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailsTest {
    /**
     * Set by start. The tests read its request log and backend part, so start must run before
     * either is used.
     */
    StandInServer server;

    /** A later start with the demo list and, when xtream, the stand-in's Xtream provider chosen in the picker. */
    Screen start(boolean xtream) throws Exception {
        // Starts the test server afresh for this test; its base URL builds the Xtream source added
        // below.
        server = TestHost.start();
        Context app = RuntimeEnvironment.getApplication();
        // Marks the welcome card as already accepted, so MainActivity opens the main screen
        // instead of onboarding.
        app.getSharedPreferences("zenrenix_ui", 0).edit().putBoolean("onboarding_v1", true).apply();
        // A new process: search closed, services started afresh.
        SearchState.setActive(false);
        // Clearing the flag lets initialize build the services again, as in a fresh process,
        // instead of keeping those from an earlier test.
        AppBootstrap.initialized = false;
        AppBootstrap.initialize(app);
        // The Xtream source is saved next to the demo list, but the demo list stays the one shown.
        // That is why the xtream branch switches through the picker.
        AppBootstrap.sources.addSources(System.currentTimeMillis(),
                List.of(new PlaylistSource.Xtream("Xtream Demo", server.baseUrl() + "/demo", "demo", "demo")));
        // setup takes the activity through create, start and resume. The wait then allows up to 10
        // s for the home content to load.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.await("Mistério na Serra", 10000);
        // The switch goes through the UI, and the wait for one of the Xtream catalog's channels
        // confirms that the new list has loaded.
        if (xtream) {
            screen.click("Trocar lista");
            screen.click("Xtream Demo");
            screen.await("Kids Club", 10000);
        }
        // Cleared last, so the assertions on the request log see only what each test's own actions
        // sent.
        server.clearRequests();
        return screen;
    }

    @Test
    public void aMovieCardOpensItsInfoPlayAndFavourite() throws Exception {
        Screen screen = start(true);
        screen.click("Filmes");
        // Opening the card makes the app ask the Xtream API for this movie's info; the assertion
        // below finds action=get_vod_info with vod_id=101 in the log.
        screen.click("A Longa Estrada (2019)");
        screen.await("Dois irmãos atravessam o país para cumprir uma promessa.", 5000);
        // The meta line joins year, genre, runtime and rating with middle dots. The credit lines
        // come from the same info response.
        assertTrue(screen.shows("2019 · Drama · 1 h 52 min · ★ 7.4") && screen.shows("Ana Lima, Pedro Souza") && screen.shows("Marta Reis"));
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("action=get_vod_info") && r.contains("vod_id=101")));

        // The device has no active entitlement yet, so play shows the expired-subscription message
        // and starts no activity, as the null check confirms.
        screen.click("Assistir");
        screen.await("Assinatura vencida. Renove para continuar assistindo.", 3000);
        screen.click("Fechar");
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
        // Only test code makes the device paid.
        app.playlist2.DeviceCredentials device = (app.playlist2.DeviceCredentials) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppBootstrap.device.register((kotlin.coroutines.Continuation) cont));
        // Marks this device id active in the backend's entitlement map. refreshState then pulls
        // that state into the app, so the next play is allowed.
        BackendPart.of(server).entitlements.put(device.deviceId, "active");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppBootstrap.device.refreshState((kotlin.coroutines.Continuation) cont));
        // Now the play starts PlayerActivity. getNextStartedActivity takes the intent that
        // Robolectric recorded instead of launching it.
        screen.click("Assistir");
        assertEquals(com.zenrenix.app.player.PlayerActivity.class.getName(),
                shadowOf(screen.activity).getNextStartedActivity().getComponent().getClassName());

        // Once saved, the button's label flips to the remove text, and this movie is the first
        // entry in the favourites list.
        screen.click("Adicionar aos favoritos");
        screen.await("Remover dos favoritos", 3000);
        assertEquals("A Longa Estrada (2019)", ((com.zenrenix.app.data.Favorite) AppBootstrap.favorites.getFavorites().get(0)).name);
        // Back returns to the Movies grid, which shows the other movie and no longer the detail
        // text.
        screen.back();
        screen.await("O Farol (2021)", 3000);
        assertFalse(screen.shows("Dois irmãos atravessam o país para cumprir uma promessa."));
    }

    @Test
    public void aSeriesShowsItsInfoSeasonsAndFavourite() throws Exception {
        Screen screen = start(true);
        screen.click("Séries");
        screen.click("Mistério na Serra");
        // Waiting for an episode row first makes sure the series info has loaded before the
        // description is checked.
        screen.await("T1 E2 · Trilhas", 5000);
        screen.await("Uma detetive investiga desaparecimentos numa cidade serrana.", 3000);
        // Season 1 is selected at first, so only its episodes are listed until the second season
        // is picked.
        assertTrue(screen.shows("Temporada 1") && screen.shows("T1 E1 · O Chamado") && !screen.shows("T2 E1 · O Retorno"));
        screen.click("Temporada 2");
        screen.await("T2 E1 · O Retorno", 3000);
        assertFalse(screen.shows("T1 E1 · O Chamado"));
        // An episode tap goes through the same entitlement check as a movie, and this test never
        // makes the device paid.
        screen.click("T2 E1 · O Retorno");
        screen.await("Assinatura vencida. Renove para continuar assistindo.", 3000);
        screen.click("Fechar");
        // Adding and then removing checks that the button toggles both ways.
        screen.click("Adicionar aos favoritos");
        screen.await("Remover dos favoritos", 3000);
        screen.click("Remover dos favoritos");
        screen.await("Adicionar aos favoritos", 3000);
        // Back lands on the Series tab, recognised by one of its group headings.
        screen.back();
        screen.await("Séries Nacionais", 3000);
    }

    @Test
    public void aMovieResultOpensItsDetailAndTheSearchIsRecent() throws Exception {
        // Without the picker switch the demo list stays active, so the search runs over its
        // catalog.
        Screen screen = start(false);
        screen.click("Buscar");
        // A related card's second line is its kind's label, not the code.
        screen.type("a");
        screen.await("Relacionados", 3000);
        // The dump is the failure message, so a failing check prints the texts on screen.
        assertTrue(screen.dump(), screen.shows("filmes") && !screen.shows("movie"));
        // Typing replaces the query. This lower-case text is what later shows under recent
        // searches.
        screen.type("o farol (2021)");
        screen.click("O Farol (2021)");
        screen.await("Assistir", 3000);
        screen.back();
        // Back from the detail returns to the results, which still hold the single match.
        screen.await("1 resultado", 3000);
        // An empty query shows recent searches and suggestions instead of results. Limpar then
        // empties the recent list, so its heading goes away.
        screen.type("");
        screen.await("Buscas recentes", 3000);
        assertTrue(screen.shows("o farol (2021)") && screen.shows("Sugestões"));
        screen.click("Limpar");
        assertFalse(screen.shows("Buscas recentes"));
        // A series result is a card in a grid row, beside its row's empty slots.
        screen.type("serra");
        // Several views can carry the title. The loop keeps the last one whose content description
        // equals it, which is the card.
        android.view.View card = null;
        for (android.view.View view : screen.all("Mistério na Serra")) {
            card = "Mistério na Serra".equals(view.getContentDescription()) ? view : card;
        }
        // The card must take less than half the root's width, which holds only while its grid row
        // keeps room for the empty slots.
        assertTrue(card.getWidth() + " of " + screen.root().getWidth(), card.getWidth() < screen.root().getWidth() / 2);
    }
}
