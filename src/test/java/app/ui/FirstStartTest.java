/*
 * Runs a first start under Robolectric against the local test server. With the onboarding flag
 * unset, MainActivity shows the welcome card, and each of its two links starts an activity whose
 * data is the document's address. Accepting leads to the main tabs and the demo list. The request
 * count taken beforehand marks off the part of the log checked afterwards, which must include the
 * device registration and the demo playlist fetch. Last, the test reads the saved device id, looks
 * it up on the backend, and checks the recorded terms and privacy acceptance and the saved flag.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.Screen;
import app.TestHost;
import app.startup.AppBootstrap;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.BackendPart;
import standin.StandInServer;

/** The welcome card, accepting registers the device and opens the main screen with the demo list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FirstStartTest {
    @Test
    public void acceptingTheWelcomeCardRegistersAndShowsTheMainScreen() throws Exception {
        StandInServer server = TestHost.start();
        // The later sublist starts at this count, so requests made before the activity opens are
        // left out of the check.
        int before = server.requests().size();
        AppBootstrap.initialized = false; // a new process on a fresh device
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.await("Bem-vindo ao Zenrenix", 5000);
        // The main tabs are not shown while the welcome card is up.
        assertFalse(screen.shows("Início"));

        screen.click("Termos de uso");
        // Robolectric records the started intent instead of opening it, so its data string can be
        // compared.
        Intent terms = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals("https://streamapp.example/termos", terms.getDataString());
        screen.click("Política de privacidade");
        assertEquals("https://streamapp.example/privacidade", shadowOf(screen.activity).getNextStartedActivity().getDataString());

        screen.click("Aceitar e continuar");
        // Each tab gets up to 10 s, since registration and the list load happen after accept.
        for (String tab : new String[] {"Início", "Ao vivo", "Filmes", "Séries", "Configurações"}) {
            screen.await(tab, 10000);
        }
        screen.await("Demonstração", 5000);
        screen.await("Notícias 24h", 10000);
        assertFalse(screen.shows("Bem-vindo ao Zenrenix"));

        List<String> requests = server.requests().subList(before, server.requests().size());
        assertTrue(requests.toString(), requests.contains("POST /v1/devices/register"));
        assertTrue(requests.toString(), requests.contains("GET /demo/demo.m3u"));
        String deviceId = AppBootstrap.device.getPrefs().getValue("dev.id");
        BackendPart.Device device = BackendPart.of(server).device(deviceId);
        assertNotNull(device);
        // The registration body holds an accept map with the versions of both documents agreed to.
        assertEquals(Map.of("terms", "1.1", "privacy", "1.1"), device.registration.get("accept"));
        // Accepting writes this flag. The other tests set it themselves to skip the card.
        assertTrue(screen.activity.getSharedPreferences("zenrenix_ui", 0).getBoolean("onboarding_v1", false));
    }
}
