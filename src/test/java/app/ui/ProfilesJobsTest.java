/*
 * Covers managing profiles in settings, switching profiles from the avatar and from the kids menu,
 * and the catalog filter set by each profile's type and adult rule. All tests run under
 * Robolectric against the local test server. Before each test, setup starts the server, sets the
 * onboarding flag, rebuilds AppBootstrap and clears SourceHolder.collecting, then keeps the new
 * PinManager. add writes a profile straight into the stored state. startWithFamilyList saves the
 * family M3U source, opens MainActivity, gets past the chooser when it shows, and switches to that
 * list on the Live tab. The tests act through Screen and check both the visible text and the
 * manager's stored state.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.Screen;
import app.TestHost;
import app.playlist2.AdultRule;
import app.playlist2.PinManager;
import app.playlist2.ProfileType;
import app.startup.AppBootstrap;

import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.data.Profile;
import com.zenrenix.app.data.StoredState;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The profiles section, switching from the avatar and from the kids menu, the content filter and the ASK
 * adult-content PIN, each from a later start with the family list (stubs/standin/familia: Notícias, Infantil, Variedades
 * with Cartoon Network, Adulto/XXX, Filmes, Filmes Infantis).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfilesJobsTest {
    /**
     * Taken from AppBootstrap after each reinitialise, so it is the manager the new activity uses.
     */
    private PinManager pins;
    /**
     * The test server's base URL, used to build the family list's address.
     */
    private String base;

    @Before
    public void laterStart() throws Exception {
        // Only the base URL is kept; no test here reads the request log.
        base = TestHost.start().baseUrl();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("zenrenix_ui", 0).edit().putBoolean("onboarding_v1", true).apply();
        // A new process: its services, and the catalog's collectors started anew for them.
        AppBootstrap.initialized = false;
        AppBootstrap.initialize(app);
        SourceHolder.collecting = false;
        // Read after initialize, so it is the manager the new services use.
        pins = AppBootstrap.profiles;
    }

    private Profile add(String id, String name, ProfileType type, AdultRule rule) {
        // Built from the given id, name and type, then copied to carry the given adult rule.
        Profile created = Profile.copy(new Profile(id, name, type, 2), null, null, 0, false, rule, 31);
        // Read and write happen under the lock, so the profile is appended to the current state.
        // An open screen then shows it without any UI action.
        synchronized (pins.lock) {
            StoredState state = pins.loadState();
            pins.saveState(StoredState.copy$default(state, null, CollectionsKt.plus(state.profiles, created), null, null, 13));
        }
        return created;
    }

    private Screen start() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Starts with the family list saved (with two profiles, as Principal) and picks it in the list picker. */
    private Screen startWithFamilyList() {
        AppBootstrap.sources.addSources(System.currentTimeMillis(), List.of(new PlaylistSource.M3u("Família", base + "/familia/familia.m3u", null)));
        Screen screen = start();
        // With two or more profiles the chooser shows first, so the default profile is picked to
        // get past it.
        if (pins.loadState().profiles.size() > 1) {
            screen.click("Principal");
        }
        screen.click("Trocar lista");
        screen.click("Família");
        screen.click("Ao vivo");
        // A channel of the family list; waiting for it confirms that the switch has loaded.
        screen.await("Cartoon Network", 10000);
        return screen;
    }

    @Test
    public void settingsProfilesCreatesEditsAndDeletesProfilesBehindTheParentPin() {
        Screen screen = start();
        screen.click("Configurações");
        screen.click("Perfis");
        // A kids profile needs the parent PIN first.
        screen.click("Adicionar perfil");
        screen.type("Bia");
        screen.click("○ Infantil");
        screen.click("Salvar");
        // Saving a kids profile without a parent PIN fails with this message. OK and Cancelar then
        // close the dialog and the form.
        screen.await("Não foi possível salvar o perfil: crie o PIN dos pais antes", 3000);
        screen.click("OK");
        screen.click("Cancelar");
        // The parent PIN section is one column: its heading, texts and button.
        assertTrue(Screen.isInside(screen.await("Definir PIN", 3000), (android.view.View) screen.await("PIN dos pais", 3000).getParent()));
        screen.click("Definir PIN");
        // A PIN containing a letter is refused with the four-digit message. The next two entries
        // set 1234 and then confirm it.
        screen.type("12a4");
        screen.click("Confirmar");
        screen.await("O PIN tem 4 dígitos.", 3000);
        screen.type("1234");
        screen.click("Confirmar");
        screen.type("1234");
        screen.click("Confirmar");
        screen.await("O PIN dos pais está ativo.", 3000);

        screen.click("Adicionar perfil");
        screen.click("Salvar");
        screen.await("Informe um nome para o perfil.", 3000);
        screen.type("Bia");
        screen.click("○ Infantil");
        screen.click("Salvar");
        // Now that a parent PIN exists, saving a kids profile asks for it.
        screen.type("1234");
        screen.click("Confirmar");
        screen.await("Bia", 3000);
        screen.click("Adicionar perfil");
        screen.type("Caio");
        screen.click("Salvar");
        screen.await("Caio", 3000);
        // An adult profile made from the form gets the ASK rule. Index 2 is the third profile,
        // after the default and the kids one.
        assertEquals(AdultRule.ASK, pins.loadState().profiles.get(2).adultRule);

        screen.click("Caio");
        screen.await("Editar perfil", 3000);
        screen.type("Caio Silva");
        screen.click("Salvar");
        screen.await("Caio Silva", 3000);
        // Tapping a profile opens its editor. Delete asks for confirmation, and a second delete
        // tap completes it.
        screen.click("Bia");
        screen.click("Excluir perfil");
        screen.await("Excluir o perfil Bia?", 3000);
        screen.click("Excluir perfil");
        assertFalse(screen.dump(), screen.shows("Bia"));
        // Only the default profile and the renamed one remain, in that order.
        assertEquals(List.of("Principal", "Caio Silva"), pins.loadState().profiles.stream().map(p -> ((Profile) p).name).toList());

        // At five profiles the add button gives way to the limit.
        add("p3", "Duda", ProfileType.ADULT, AdultRule.ASK);
        add("p4", "Edu", ProfileType.ADULT, AdultRule.ASK);
        // With four profiles the add button is still there. The list follows the stored state,
        // even when profiles are added outside the UI.
        screen.await("Adicionar perfil", 3000);
        add("p5", "Fabi", ProfileType.ADULT, AdultRule.ASK);
        // The fifth profile reaches the limit, so the limit notice replaces the add button.
        screen.await("Limite de 5 perfis atingido.", 3000);
        assertFalse(screen.shows("Adicionar perfil"));

        // Removing the parent PIN asks the current one: a wrong one keeps it.
        screen.click("Remover PIN");
        // Removal asks for the current parent PIN. A wrong one leaves it set, as hasParentPin
        // shows.
        screen.await("Digite o PIN dos pais atual.", 3000);
        screen.type("4321");
        screen.click("Confirmar");
        screen.await("PIN incorreto.", 3000);
        assertTrue(pins.hasParentPin());
        screen.type("1234");
        screen.click("Confirmar");
        screen.await("Nenhum PIN dos pais definido.", 3000);
        assertFalse(pins.hasParentPin());
    }

    @Test
    public void theAvatarOpensTheChooser() {
        // A second profile makes the chooser appear at start.
        add("p-ana", "Ana", ProfileType.ADULT, AdultRule.ASK);
        Screen screen = start();
        screen.click("Principal");
        screen.await("Início", 5000);
        // The avatar shows the active profile's initial, and tapping it reopens the chooser.
        screen.click("P");
        screen.await("Quem está assistindo?", 3000);
        screen.click("Ana");
        assertEquals("p-ana", pins.getActiveProfile().id);
    }

    @Test
    public void theCatalogIsFilteredForTheActiveProfileAndAgainAfterASwitch() {
        // With a parent PIN set, leaving the kids profile later asks for it.
        pins.setParentPin("1234");
        add("p-bia", "Bia", ProfileType.KIDS, AdultRule.ASK);
        add("p-caio", "Caio", ProfileType.ADULT, AdultRule.BLOCKED);
        Screen screen = startWithFamilyList();
        screen.click("P");
        screen.click("Bia");
        // The kids profile hides the news, variety and adult channels, and among the movies only
        // the kids film shows.
        screen.click("Ao vivo");
        screen.await("Mundo Kids", 5000);
        assertFalse(screen.dump(), screen.shows("Jornal Hoje 24h") || screen.shows("Show da Tarde") || screen.shows("Canal Noturno"));
        screen.click("Filmes");
        screen.await("Pequeno Dragão (2018)", 3000);
        assertFalse(screen.shows("Grande Assalto (2020)"));

        // Leaving the kids profile asks the parent PIN; Caio's rule BLOCKED hides adult groups without a prompt.
        screen.click("B");
        screen.click("Caio");
        // Switching away from the kids profile takes the parent PIN.
        screen.type("1234");
        screen.click("Confirmar");
        screen.click("Ao vivo");
        screen.await("Show da Tarde", 5000);
        assertTrue(screen.shows("Jornal Hoje 24h"));
        // BLOCKED hides the adult group and offers no button to reveal it.
        assertFalse(screen.dump(), screen.shows("Canal Noturno") || screen.shows("Mostrar conteúdo adulto"));
    }

    @Test
    public void askShowsAdultGroupsOnlyAfterTheParentPin() {
        pins.setParentPin("1234");
        Screen screen = startWithFamilyList();
        // Under ASK the adult group stays hidden until it is revealed with the parent PIN.
        assertFalse(screen.dump(), screen.shows("Canal Noturno"));
        screen.click("Mostrar conteúdo adulto");
        screen.type("4321");
        screen.click("Confirmar");
        screen.await("PIN incorreto.", 3000);
        screen.type("1234");
        screen.click("Confirmar");
        screen.await("Canal Noturno", 5000);
        // Once the group is revealed, its header counts its one channel and the reveal button goes
        // away.
        assertTrue(screen.shows("Adulto/XXX (1)"));
        assertFalse(screen.shows("Mostrar conteúdo adulto"));
    }

    @Test
    public void withoutAParentPinAskShowsAdultGroupsWithoutAPrompt() {
        // No parent PIN is set here, so revealing the group needs no PIN entry.
        Screen screen = startWithFamilyList();
        screen.click("Mostrar conteúdo adulto");
        screen.await("Canal Noturno", 5000);
        assertFalse(screen.shows("Confirmar"));
    }

    @Test
    public void theKidsMenuSwitchesProfileThroughTheChooser() {
        pins.setParentPin("1234");
        add("p-bia", "Bia", ProfileType.KIDS, AdultRule.ASK);
        Screen screen = start();
        // Picking the kids profile from the chooser needs no PIN.
        screen.click("Bia");
        screen.click("Configurações");
        screen.click("Trocar de perfil");
        screen.await("Quem está assistindo?", 3000);
        screen.click("Principal");
        // Leaving a kids profile through the settings menu and the chooser asks for the parent
        // PIN.
        screen.await("Digite o PIN dos pais para sair do perfil infantil.", 3000);
        screen.type("1234");
        screen.click("Confirmar");
        screen.await("Perfis", 3000);
        // After the PIN, the default profile is active again.
        assertEquals("default", pins.getActiveProfile().id);
    }
}
