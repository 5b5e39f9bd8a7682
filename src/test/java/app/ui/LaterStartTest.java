/*
 * Checks that a start with the onboarding flag already set skips the welcome card. With only the
 * default profile, the tabs and the demo list show at once. With a second profile saved, the
 * profile chooser shows first. Before each test, setup starts the local test server, resets
 * AppBootstrap and sets the flag. The chooser test gives the added profile its own PIN. It checks
 * that a wrong PIN keeps the default profile active, and that the right one makes the added
 * profile active and reveals the main screen.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.Screen;
import app.TestHost;
import app.playlist2.PinManager;
import app.playlist2.ProfileType;
import app.startup.AppBootstrap;

import com.zenrenix.app.data.Profile;
import com.zenrenix.app.data.StoredState;

import kotlin.collections.CollectionsKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Job 2: a later start goes straight to the main screen; with several profiles the chooser shows first. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaterStartTest {
    private Context app;

    @Before
    public void laterStart() throws Exception {
        // Only the running server is needed here; no test reads its requests.
        TestHost.start();
        app = RuntimeEnvironment.getApplication();
        // A new process on a device where the welcome card was accepted before (the flag the accept writes).
        AppBootstrap.initialized = false;
        app.getSharedPreferences("zenrenix_ui", 0).edit().putBoolean("onboarding_v1", true).apply();
    }

    private Screen start() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void goesStraightToTheMainScreen() {
        // With the flag set and one profile, the activity goes straight to the tabs.
        Screen screen = start();
        for (String tab : new String[]{"Início", "Ao vivo", "Filmes", "Séries", "Configurações"}) {
            screen.await(tab, 5000);
        }
        // The saved demo list is the active one and its channels load from the provider.
        screen.await("Demonstração", 5000);
        screen.await("Notícias 24h", 5000);
        // The chooser must not appear while only one profile exists.
        assertFalse(screen.dump(), screen.shows("Quem está assistindo?"));
    }

    @Test
    public void withSeveralProfilesTheChooserShowsFirst() {
        // Runs before the activity opens, so the profile can be stored before the screen reads the
        // state.
        AppBootstrap.initialize(app);
        PinManager pins = AppBootstrap.profiles;
        Profile ana = new Profile("p-ana", "Ana", ProfileType.ADULT, 1);
        // Load and save happen under the manager's lock, so the profile is appended to the current
        // state with no other write in between.
        synchronized (pins.lock) {
            StoredState state = pins.loadState();
            pins.saveState(StoredState.copy$default(state, null, CollectionsKt.plus(state.profiles, ana), null, null, 13));
        }
        // A per-profile PIN makes choosing this profile ask for it.
        pins.setProfilePin(ana.id, "4321");
        Screen screen = start();
        screen.await("Quem está assistindo?", 5000);
        assertTrue(screen.dump(), screen.shows("Principal") && screen.shows("Gerenciar perfis"));
        screen.click("Ana");
        screen.await("Digite o PIN de Ana", 5000);
        screen.type("1111");
        screen.click("Confirmar");
        screen.await("PIN incorreto.", 5000);
        // After a wrong PIN the default profile is still the active one.
        assertEquals("default", pins.getActiveProfile().id);
        screen.type("4321");
        screen.click("Confirmar");
        assertFalse(screen.dump(), screen.shows("Quem está assistindo?"));
        screen.await("Início", 5000);
        // The right PIN switches the active profile and closes the chooser.
        assertEquals("p-ana", pins.getActiveProfile().id);
    }
}
