/*
 * Drives MainActivity through the Screen helper: the welcome card and registration, layout checks
 * on the expired banner and the settings screens, resetting the device from Sobre, and answering
 * browser access grants. Before each test AppBootstrap is marked uninitialised and any asked grant
 * is cleared, so every activity starts as a fresh process would. Layout checks compare on-screen
 * rectangles under native graphics, so the measured sizes are real.
 */
package app.ui

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import app.Screen
import app.TestHost
import app.crypto.decryptGrant
import app.crypto.encodeB64Url
import app.crypto.generateX25519Keypair
import app.startup.AppBootstrap
import com.zenrenix.app.core.SealedPayload
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

/** Account: reset this device from Sobre, browser access grants, the device's first round right after registering. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest {
    private lateinit var server: StandInServer
    private lateinit var backend: BackendPart

    @Before
    fun newProcess() {
        server = TestHost.start()
        backend = BackendPart.of(server)
        AppBootstrap.initialized = false
        // A grant left in this shared value by an earlier test would otherwise show at once.
        AccessComposables.askedGrant.value = null
    }

    private fun overlap(a: View, b: View): Boolean {
        // Builds each view's on-screen rectangle from its location on screen and its measured
        // size.
        val (ra, rb) = listOf(a, b).map { v -> IntArray(2).also { v.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        return Rect.intersects(ra, rb)
    }

    /**
     * setup() takes the activity through create, start and resume before the screen is queried.
     */
    private fun start() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /**
     * Accepting the card registers the device; seeing a channel from the demo list shows that
     * registration and seeding have finished.
     */
    private fun acceptWelcomeCard(): Screen {
        val screen = start()
        screen.click("Aceitar e continuar")
        screen.await("Notícias 24h", 10000)
        return screen
    }

    @Test
    fun registeringFetchesTheStateAndInboxAtOnce() {
        server.clearRequests()
        val screen = acceptWelcomeCard()
        screen.waitFor(2000)
        // Both the state and the inbox are fetched right after registering.
        assertTrue(server.requests().toString(), server.requests().containsAll(listOf("GET /v1/devices/me", "GET /v1/devices/me/inbox")))
        // The expired banner covers none of the top bar's controls, nor a sub-screen's Voltar.
        val banner = screen.await("Assinatura vencida. Renove para continuar assistindo.", 3000)
        // The banner must not cover any of the top bar's controls.
        for (control in listOf("Trocar lista", "Buscar", "Adicionar")) assertFalse(control, overlap(banner, screen.await(control, 3000)))
        screen.click("Configurações")
        // A registered device shows no waiting-for-activation text.
        assertFalse(screen.shows("Aguardando ativação…"))
        // The profile's initial stands in the middle of its circle; the plan card's badge is measured in the room left to it.
        val initial = screen.await("P", 3000)
        val circle = initial.parent as View
        // The initial's centre must match the circle's centre within 1 px on both axes.
        assertEquals(circle.width / 2f, initial.left + initial.width / 2f, 1f)
        assertEquals(circle.height / 2f, initial.top + initial.height / 2f, 1f)
        val planRow = screen.await("Assinatura", 3000).parent.parent as ViewGroup
        // The badge is the row's last child, and its right edge must stay inside the row's
        // padding.
        val badge = planRow.getChildAt(planRow.childCount - 1)
        assertTrue(badge.right <= planRow.width - planRow.paddingRight)
        screen.click("Listas")
        assertFalse(overlap(screen.await("Assinatura vencida. Renove para continuar assistindo.", 3000), screen.await("Voltar", 3000)))
    }

    @Test
    fun resetFromSobreDeletesTheDeviceAndReturnsToTheWelcomeCard() {
        val screen = acceptWelcomeCard()
        // The device id is kept so the test can check that the backend record is gone after the
        // reset.
        val id = AppBootstrap.device.prefs.getValue("dev.id")
        screen.click("Configurações")
        screen.click("Sobre")
        screen.click("Redefinir este aparelho")
        screen.click("Remover")
        screen.await("Bem-vindo ao Zenrenix", 5000)
        assertNull(backend.device(id))
        assertNull(AppBootstrap.device.loadCredentials())
        assertTrue(AppBootstrap.sources.getAll().isEmpty())
        // Started again before the card is accepted: the card again, and its accept registers the device.
        AppBootstrap.initialized = false
        acceptWelcomeCard()
        assertNotNull(backend.device(AppBootstrap.device.loadCredentials()!!.deviceId))
    }

    @Test
    fun pendingGrantsAreShownAndAnswered() {
        // Marking onboarding as done skips the welcome card, and the device is registered directly
        // before the activity starts, so the grant prompt can appear first.
        RuntimeEnvironment.getApplication().getSharedPreferences("zenrenix_ui", 0).edit().putBoolean("onboarding_v1", true).apply()
        AppBootstrap.initialize(RuntimeEnvironment.getApplication())
        val id = runBlocking { AppBootstrap.device.register() }.deviceId
        val browser = generateX25519Keypair()
        for (name in listOf("Chrome", "Firefox")) {
            // Two pending grants share one browser key and are asked about one at a time.
            backend.device(id).grants[name] = mapOf("id" to name, "label" to name, "createdAt" to 5L, "browserPublicKey" to encodeB64Url(browser.publicKeySeed))
        }
        val screen = start()
        screen.await("“Chrome” pede para ver as listas deste aparelho. Aprovar envia a ele os nomes e servidores das listas, sem senhas.", 10000)
        screen.click("Aprovar")
        screen.await("“Firefox” pede para ver as listas deste aparelho. Aprovar envia a ele os nomes e servidores das listas, sem senhas.", 5000)
        screen.click("Recusar")
        screen.waitFor(1000)
        // Once both grants are answered, the prompt's heading is gone.
        assertFalse(screen.shows("Acesso pelo navegador"))
        val approved = backend.device(id).answers["Chrome"] as Map<*, *>
        assertEquals(true, approved["approve"])
        val sealed = approved["sealed"] as Map<*, *>
        // The approved answer opens with the browser's secret key and includes the demo list's
        // name.
        val manifest = decryptGrant(encodeB64Url(browser.secretKeySeed), SealedPayload(1, sealed["epk"] as String, sealed["nonce"] as String, sealed["ct"] as String))
        assertTrue(manifest, manifest.contains("Demonstração"))
        // The refused grant is answered with approve false, and both grants leave the pending set.
        assertEquals(false, (backend.device(id).answers["Firefox"] as Map<*, *>)["approve"])
        assertTrue(backend.device(id).grants.isEmpty())
    }
}
