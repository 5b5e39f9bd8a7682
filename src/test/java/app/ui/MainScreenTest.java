package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

import standin.StandInServer;

/** On a later start, the main screen's tabs, its source picker and its "+" menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
    @Test
    public void tabsShowTheirBodiesThePickerSwitchesListsAndPlusOpensItsMenu() throws Exception {
        StandInServer server = TestHost.start();
        Context app = RuntimeEnvironment.getApplication();
        // A later start: the welcome card's accept wrote this flag (IndexedLambda kind 22).
        app.getSharedPreferences("zenrenix_ui", 0).edit().putBoolean("onboarding_v1", true).apply();
        // The services of a new process, with the demo list seeded and a second list saved as the inbox saves one.
        AppBootstrap.initialized = false;
        AppBootstrap.initialize(app);
        AppBootstrap.sources.addSources(System.currentTimeMillis(),
                List.of(new PlaylistSource.Xtream("Xtream Demo", server.baseUrl() + "/demo", "demo", "demo")));
        server.clearRequests();

        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Home: the first list's sections, loaded from the stand-in provider.
        screen.await("Mistério na Serra", 10000);
        assertTrue(screen.shows("Demonstração") && screen.shows("Notícias 24h") && screen.shows("A Longa Estrada (2019)"));
        assertTrue(server.requests().contains("GET /demo/demo.m3u"));
        // The top bar's light icons show on the main column (the theme's background, not white).
        android.graphics.Bitmap shot = screen.draw();
        int[] at = new int[2];
        android.view.View search = screen.await("Buscar", 3000);
        search.getLocationOnScreen(at);
        int y = at[1] + search.getHeight() / 2;
        assertTrue(shot.getPixel(at[0] + search.getWidth() / 2, y) != shot.getPixel(at[0] - 2, y));

        screen.click("Ao vivo");
        screen.await("Todos os canais (4)", 3000);
        assertTrue(screen.shows("Cine Clássicos") && screen.shows("Variedades"));
        screen.click("Filmes");
        screen.await("O Farol (2021)", 3000);
        assertFalse(screen.shows("Notícias 24h") || screen.shows("Mistério na Serra"));
        screen.click("Séries");
        screen.await("Mistério na Serra", 3000);
        assertFalse(screen.shows("O Farol (2021)"));
        screen.click("Configurações");
        screen.await("Perfis, PIN e controle parental", 3000);
        assertTrue(screen.shows("Listas") && screen.shows("Reprodução") && screen.shows("Sobre"));
        assertFalse(screen.shows("Trocar lista"));
        screen.click("Início");
        screen.await("Mistério na Serra", 3000);

        // The source picker lists both saved lists and switches to the Xtream one.
        screen.click("Trocar lista");
        screen.await("M3U · 4 canais · 2 filmes · 1 séries", 3000);
        assertTrue(screen.shows("Demonstração") && screen.shows("Xtream Demo"));
        screen.click("Xtream Demo");
        screen.await("Kids Club", 10000);
        assertFalse(screen.shows("Demonstração") || screen.shows("Cine Clássicos"));
        assertTrue(server.requests().stream().anyMatch(r -> r.startsWith("GET /demo/player_api.php?username=demo")));
        screen.click("Ao vivo");
        screen.await("Todos os canais (3)", 3000);
        screen.click("Trocar lista");
        screen.await("Xtream · 3 canais · 2 filmes · 1 séries", 3000);
        screen.click("Fechar");
        assertFalse(screen.shows("Demonstração"));

        // The "+" menu and its options.
        screen.click("Adicionar");
        screen.await("Conectar provedor", 3000);
        assertTrue(screen.shows("Adicionar lista") && screen.shows("Colar link"));
    }
}
