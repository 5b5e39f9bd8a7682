/*
 * Checks, under Robolectric against the local test server, the language picker in settings, the
 * open-source licences screen, and the update offer with its release notes. Before each test,
 * setup starts the server, resets AppBootstrap so services start as in a new process, and sets the
 * onboarding flag. start then opens MainActivity and waits for a demo channel. The release test
 * writes a package and a notes file into the server's updates folder and expects the app to offer
 * that version at start. In a finally block it deletes both files, and the folder too if the test
 * created it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.Screen;
import app.TestHost;
import app.startup.AppBootstrap;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.StandInServer;

/** The language picker, the licences screen and release notes, from the start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LanguageAndAboutTest {
    /**
     * Serves the demo list, plus the updates folder that the release test writes into.
     */
    private StandInServer server;
    /**
     * The application context, whose shared prefs hold the onboarding flag and the saved language.
     */
    private Context app;

    @Before
    public void laterStart() throws Exception {
        server = TestHost.start();
        app = RuntimeEnvironment.getApplication();
        AppBootstrap.initialized = false;
        // Set before any activity opens, so the main screen comes up without the welcome card.
        app.getSharedPreferences("zenrenix_ui", 0).edit().putBoolean("onboarding_v1", true).apply();
    }

    private Screen start() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        // A demo channel's name on screen shows that the saved list has loaded.
        screen.await("Notícias 24h", 10000);
        return screen;
    }

    @Test
    public void openingTheLanguageSectionSavesNothingAndAPickedLanguageShows() {
        Screen screen = start();
        // Kept so the test can tell whether a language choice recreated the activity.
        Activity first = screen.activity;
        screen.click("Configurações");
        screen.click("Idioma");
        screen.await("● Padrão do sistema", 3000);
        // Only opening the section must neither recreate the activity nor write app_lang.
        assertSame(first, screen.activity);
        assertFalse(app.getSharedPreferences("zenrenix_ui", 0).contains("app_lang"));
        // Another choice is saved and the screen comes back in it.
        screen.click("○ English");
        // Gives the recreation time to run; screen.activity then refers to a new instance.
        screen.waitFor(500);
        assertNotSame(first, screen.activity);
        // The choice is stored as the code en, and the recreated screen shows the English label.
        assertEquals("en", app.getSharedPreferences("zenrenix_ui", 0).getString("app_lang", null));
        screen.await("Settings", 5000);
        assertFalse(screen.shows("Configurações"));
    }

    @Test
    public void theLicencesScreenShowsTheBundledBlocks() {
        Screen screen = start();
        screen.click("Configurações");
        screen.click("Ajuda");
        screen.click("Licenças de código aberto");
        // Each block is a library's name and version on one line, with its licence on the next.
        screen.await("OkHttp 4.12.0\nApache License 2.0", 5000);
        assertTrue(screen.shows("Licenças de código aberto") && screen.shows("Kotlin Standard Library 2.1.0\nApache License 2.0"));
        assertFalse(screen.shows("Diagnóstico das listas"));
    }

    @Test
    public void aReleaseWithNotesIsOfferedWithThem() throws Exception {
        // The 0.2.16 in the file name is the version the dialog and About show. The notes file
        // sits beside it under the same stem.
        Path apk = server.folder.resolve("updates/app-0.2.16-27.apk");
        Path notes = server.folder.resolve("updates/app-0.2.16-27.notes.json");
        // Checked before the folder is created, so cleanup removes the folder only if this test
        // made it.
        boolean madeFolder = !Files.isDirectory(apk.getParent());
        Files.createDirectories(apk.getParent());
        Files.write(apk, "Pacote da versão 27".getBytes());
        // Notes are keyed by locale tag, each key holding a list of lines. The pt-BR lines show as
        // bullets.
        Files.writeString(notes, "{\"pt-BR\": [\"Guia mais rápido\", \"Correções na busca\"]}");
        try {
            Screen screen = start();
            screen.await("•  Guia mais rápido", 10000);
            assertTrue(screen.shows("Versão 0.2.16") && screen.shows("•  Correções na busca"));
            // The buttons' labels stand in the middle of the buttons.
            View later = screen.await("Mais tarde", 3000);
            View button = (View) later.getParent();
            // The label's centre must lie within 1 px of the button's centre on both axes. The
            // label's parent is taken to be the button.
            assertEquals(button.getWidth() / 2f, later.getLeft() + later.getWidth() / 2f, 1f);
            assertEquals(button.getHeight() / 2f, later.getTop() + later.getHeight() / 2f, 1f);
            // Dismissing still leaves the update offered under About, without the failure message.
            screen.click("Mais tarde");
            screen.click("Configurações");
            screen.click("Sobre");
            screen.await("Nova versão 0.2.16", 3000);
            assertFalse(screen.shows("Falha na atualização. Verifique a conexão e tente novamente."));
        } finally {
            // Runs even when an assertion fails, so that later tests are not offered this update.
            Files.deleteIfExists(apk);
            Files.deleteIfExists(notes);
            if (madeFolder) {
                Files.deleteIfExists(apk.getParent());
            }
        }
    }
}
