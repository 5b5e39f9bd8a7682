/*
 * Runs MainActivity under Robolectric against a local server to check three things: the settings
 * screen for saved lists, the wording of a failed load, and the encrypted list manifest stored for
 * the device. Before each test the server is started, onboarding is marked as seen and
 * AppBootstrap is set up again, so each test builds its activity on fresh sources. The manifest
 * test reads the stored payload back from the server and opens it with the key kept in the device
 * preferences.
 */
package app.ui

import app.Screen
import app.TestHost
import app.crypto.decodeB64Url
import app.crypto.openSecretBox
import app.startup.AppBootstrap
import com.zenrenix.app.core.PlaylistSource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import standin.BackendPart
import standin.StandInServer

/** Saved lists: diagnostics cards and the row's remove dialog, load errors in words, the manifest's active list and counts. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SavedListsTest {
    private lateinit var server: StandInServer

    @Before
    fun laterStart() {
        server = TestHost.start()
        val app = RuntimeEnvironment.getApplication()
        // Records onboarding as already seen in the UI preferences file (mode 0 is private), so
        // the screens under test are reached directly.
        app.getSharedPreferences("zenrenix_ui", 0).edit().putBoolean("onboarding_v1", true).apply()
        // AppBootstrap is one object shared by all tests in the process, so the flag is cleared to
        // have setup redone here rather than kept from an earlier test.
        AppBootstrap.initialized = false
        AppBootstrap.initialize(app)
    }

    private fun start() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @Test
    fun listsShowTheirDiagnosticsAndTheRowRemovesAfterAsking() {
        val screen = start()
        screen.await("Notícias 24h", 10000)
        screen.click("Configurações")
        screen.click("Listas")
        screen.await("DIAGNÓSTICO DAS LISTAS", 3000)
        screen.await("M3U · 4 canais · 2 filmes · 1 séries", 3000)
        screen.click("Remover lista")
        screen.await("Remover a lista “Demonstração” deste aparelho?", 3000)
        screen.click("Cancelar")
        // Cancelling must leave the single saved list in place; only the second confirmation
        // removes it.
        assertEquals(1, AppBootstrap.sources.getAll().size)
        screen.click("Remover lista")
        screen.click("Remover")
        screen.await("Nenhuma lista salva.", 3000)
        assertTrue(AppBootstrap.sources.getAll().isEmpty())
        screen.click("Abrir Meus links")
        screen.await("Meus links", 3000)
    }

    @Test
    fun aListThatFailsToLoadSaysWhyInWords() {
        AppBootstrap.sources.getAll().forEach { AppBootstrap.sources.remove(it.id) }
        // The server has nothing at this path, so loading the list fails with HTTP 404.
        AppBootstrap.sources.addSources(System.currentTimeMillis(), listOf(PlaylistSource.M3u("Sumida", server.baseUrl() + "/demo/sumida.m3u", null)))
        val screen = start()
        screen.await("o servidor respondeu com o erro HTTP 404", 10000)
        // The raw error code must not reach the screen; only the sentence in words is shown.
        assertFalse(screen.shows("http_404"))
    }

    @Test
    fun theManifestNamesTheActiveListAndItsCounts(): Unit = runBlocking {
        AppBootstrap.sources.addSources(System.currentTimeMillis(), listOf(PlaylistSource.M3u("Outra", server.baseUrl() + "/demo/outra.m3u", null)))
        val device = AppBootstrap.device
        // Registered before the activity starts, so the device id and manifest key are in its
        // preferences when commands are polled.
        device.register()
        val screen = start()
        screen.await("Notícias 24h", 10000)
        device.pollCommands()
        val payload = (BackendPart.of(server).device(device.prefs.getValue("dev.id")).manifest as Map<*, *>)["payload"] as Map<*, *>
        val text = String(openSecretBox(decodeB64Url(payload["ct"] as String), decodeB64Url(payload["nonce"] as String),
            decodeB64Url(device.prefs.getValue("manifest.key"))))
        val lists = Json.parseToJsonElement(text).jsonObject["lists"]!!.jsonArray.map { it.jsonObject }
        // Fields are compared as JSON text: the first list is active with 4 live, 2 movies and 1
        // series, the same counts as the diagnostics card; the second list is inactive and its
        // counts are null.
        assertEquals(listOf("true", "4", "2", "1"), listOf("active", "live", "movies", "series").map { lists[0][it].toString() })
        assertEquals(listOf("false", "null", "null", "null"), listOf("active", "live", "movies", "series").map { lists[1][it].toString() })
    }
}
