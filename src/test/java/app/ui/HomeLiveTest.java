package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.Screen;
import app.TestHost;
import app.guide.ChannelIds;
import app.player.ui.PlayItem;
import app.player.ui.PlayerLauncher;
import app.playlist2.PinManager;
import app.playlist2.ProfileType;
import app.startup.AppBootstrap;

import com.zenrenix.app.data.Favorite;
import com.zenrenix.app.data.Profile;
import com.zenrenix.app.data.StoredState;
import com.zenrenix.app.player.PlayerActivity;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.BackendPart;

/** The Home and Live tabs, favourites per profile and the movie watch history, from MainActivity; the player's error panel. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeLiveTest {
    private Activity main;
    private standin.StandInServer server;

    @Before
    public void laterStart() throws Exception {
        server = TestHost.start();
        BackendPart backend = BackendPart.of(server);
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("zenrenix_ui", 0).edit().putBoolean("onboarding_v1", true).apply();
        AppBootstrap.initialized = false;
        AppBootstrap.initialize(app);
        // Test code only: this device is paid.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppBootstrap.device.register((Continuation) c));
        backend.entitlements.put(AppBootstrap.device.loadCredentials().deviceId, "active");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppBootstrap.device.refreshState((Continuation) c));
    }

    private Screen start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new Screen(main);
    }

    /** The player that the last play started. */
    private Screen player() {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        return new Screen(Robolectric.buildActivity(PlayerActivity.class, intent).setup().get());
    }

    /** The hero's title: the first line under the top bar of Início. */
    private static String hero(Screen screen) {
        String dump = screen.dump();
        return dump.substring(dump.indexOf("<Adicionar>")).split("\n")[1];
    }

    @Test
    public void liveTabSelectsAChannelAndPlaysTheShownListAsLiveChannels() {
        Screen screen = start();
        screen.click("Ao vivo");
        screen.click("Esporte Total");
        screen.await("☆ Adicionar aos favoritos", 3000);
        screen.waitFor(1000);
        // The pane: source, now/next from the guide, and the inline preview playing the channel.
        assertTrue(screen.dump(), screen.shows("Demonstração · Esportes") && screen.dump().contains("Agora: ") && screen.dump().contains("A seguir: "));
        assertTrue(server.requests().contains("GET /demo/live/demo/demo/2.ts"));
        screen.click("Esporte Total");
        Screen player = player();
        player.await("AO VIVO", 5000);
        player.waitFor(2000);
        // Kind live: the live controls, the channel list and the guide line from the demo XMLTV.
        assertTrue(player.dump(), player.shows("Próximo canal") && player.shows("Canais") && player.dump().contains("Agora: "));
        // A remote's channel up key moves on to the next channel of the shown list.
        player.key("CHANNEL_UP");
        player.await("Cine Clássicos", 3000);
        // Without input the controls hide after 5 s.
        player.waitFor(3000);
        assertFalse(player.dump(), player.shows("Próximo canal"));
    }

    @Test
    public void liveFavouritesAreKeptPerProfileAndToggleOff() {
        Screen screen = start();
        screen.click("Ao vivo");
        screen.click("Kids Club");
        screen.click("☆ Adicionar aos favoritos");
        screen.click("★ Favoritos (1)");
        assertFalse(screen.shows("Esporte Total"));
        // A second profile has favourites of its own.
        PinManager pins = AppBootstrap.profiles;
        synchronized (pins.lock) {
            StoredState state = pins.loadState();
            pins.saveState(StoredState.copy$default(state, null, CollectionsKt.plus(state.profiles, new Profile("p-ana", "Ana", ProfileType.ADULT, 1)),
                    null, null, 13));
        }
        screen = start();
        screen.click("Ana");
        screen.click("Ao vivo");
        screen.await("★ Favoritos (0)", 3000);
        screen = start();
        screen.click("Principal");
        screen.click("Ao vivo");
        screen.click("★ Favoritos (1)");
        screen.click("Kids Club");
        screen.click("★ Remover dos favoritos");
        screen.await("★ Favoritos (0)", 3000);
    }

    @Test
    public void homeHeroTurnsFavouritesAndMoviesWatchedComeBackWithTheirPosition() {
        // A movie saved as the detail page's save button saves it.
        String url = server.baseUrl() + "/demo/movie/demo/demo/102.mp4";
        AppBootstrap.favorites.addFavorite(new Favorite(AppBootstrap.sources.getAll().get(0).id, "movie", ChannelIds.computeId("c0", url),
                "O Farol (2021)", null, "Filmes", 0L));
        Screen screen = start();
        screen.await("Favoritos", 10000);
        screen.await("Notícias 24h", 10000);
        String hero = hero(screen);
        screen.waitFor(9000);
        assertFalse("the hero moved on after 8 s", hero.equals(hero(screen)));
        // A movie played to 58 s enters the history: Home continues it, and it offers to resume.
        screen.click("Filmes");
        screen.click("O Farol (2021)");
        screen.click("Assistir");
        org.robolectric.android.controller.ActivityController<PlayerActivity> player =
                Robolectric.buildActivity(PlayerActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(58));
        player.pause().stop().destroy();
        screen.back();
        screen.click("Início");
        screen.await("Continuar assistindo", 5000);
        assertTrue(screen.dump(), screen.dump().contains("Continuar assistindo\n−\nO Farol (2021) *\n"));
        screen.click("Filmes");
        screen.click("O Farol (2021)");
        screen.click("Assistir");
        Screen again = player();
        again.await("Continuar de 0:58?", 5000);
    }

    @Test
    public void aMovieThatCannotPlayShowsItsErrorOnScreenAndTriesAgain() {
        start();
        String url = server.baseUrl() + "/demo/movie/demo/demo/999.mp4";
        PlayerLauncher.launch(main, CollectionsKt.listOf(new PlayItem("Filme Perdido", url, "movie", null, null, null, null, null, null, null, null, null, 4088)), 0);
        Screen player = player();
        View button = player.await("Tentar novamente", 5000);
        TextView title = (TextView) player.await("Erro na reprodução", 0);
        TextView body = (TextView) player.await("Não foi possível reproduzir este conteúdo. Verifique a conexão ou tente outro canal.", 0);
        // The panel takes the theme's title and body styles, so on a phone it fits the screen.
        int[] at = new int[2];
        button.getLocationInWindow(at);
        assertTrue(at[1] + button.getHeight() <= player.root().getHeight());
        assertTrue(title.getTextSize() >= body.getTextSize());
        server.clearRequests();
        player.click("Tentar novamente");
        assertTrue(server.requests().contains("GET /demo/movie/demo/demo/999.mp4"));
    }
}
