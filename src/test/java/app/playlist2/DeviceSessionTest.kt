/*
 * Drives AppBootstrap's DeviceSessionManager through registration, token reuse and renewal, cached
 * state, key rotation, deregistration, the sealed inbox and the sealed manifest shared through
 * browser grants. Before each test a fresh host is started and AppBootstrap.initialize runs again.
 * Each test then checks both the requests the server logged and the per-device records that
 * BackendPart keeps. Helpers from app.crypto open what the device published and seal what the
 * server would deliver, so the test can read both directions of the exchange.
 */
package app.playlist2

import android.provider.Settings
import app.crypto.decodeB64Url
import app.crypto.decryptGrant
import app.crypto.encodeB64Url
import app.crypto.generateX25519Keypair
import app.crypto.openSecretBox
import app.crypto.sealFor
import app.guide.SecretBox
import app.TestHost
import app.startup.AppBootstrap
import com.zenrenix.app.core.PlaylistSource
import com.zenrenix.app.core.SealedPayload
import java.net.URI
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.BackendPart
import standin.StandInServer

/** The backend jobs through AppBootstrap's DeviceSessionManager against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class DeviceSessionTest {
    private lateinit var server: StandInServer
    private lateinit var backend: BackendPart
    private lateinit var device: DeviceSessionManager

    @Before
    fun setUp() {
        server = TestHost.start()
        backend = BackendPart.of(server)
        val context = RuntimeEnvironment.getApplication()
        // A fixed ANDROID_ID, so the anchor sent at registration can be checked exactly.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        // Clearing the flag makes initialize set everything up again, so this test does not reuse
        // the previous test's device manager.
        AppBootstrap.initialized = false
        AppBootstrap.initialize(context)
        device = AppBootstrap.device
    }

    /**
     * Names of all stored sources in order; each source is either M3u or Xtream, and both kinds
     * carry a name.
     */
    private fun names() = AppBootstrap.sources.getAll().map { (it.source as PlaylistSource).let { s -> if (s is PlaylistSource.M3u) s.name else (s as PlaylistSource.Xtream).name } }

    /**
     * Opens a published manifest: the payload's ct and nonce are base64url and are sealed with the
     * symmetric key the device keeps under manifest.key.
     */
    private fun manifestText(body: Any?): String {
        val payload = (body as Map<*, *>)["payload"] as Map<*, *>
        val key = decodeB64Url(device.prefs.getValue("manifest.key"))
        return String(openSecretBox(decodeB64Url(payload["ct"] as String), decodeB64Url(payload["nonce"] as String), key))
    }

    @Test
    fun registersWithKeysAndAcceptedTerms(): Unit = runBlocking {
        val creds = device.register()
        val sent = backend.device(creds.deviceId).registration
        // Acceptance of the terms and the privacy text, both at 1.1, travels with the
        // registration.
        assertEquals(mapOf("terms" to "1.1", "privacy" to "1.1"), sent["accept"])
        assertEquals("android", sent["platform"])
        assertEquals("a1b2c3d4", sent["anchor"])
        assertEquals(creds.publicKey, sent["publicKey"])
        // The kept secret key is the one the sent public key belongs to.
        val pub = ByteArray(32)
        // X25519 of the kept secret with BASE_POINT must reproduce the sent public key; if it does
        // not, the device cannot open anything sealed to it.
        SecretBox.scalarMult(pub, decodeB64Url(creds.secretKey), SecretBox.BASE_POINT)
        assertEquals(creds.publicKey, encodeB64Url(pub))
        // The credentials persist, and the stored token is the one the backend issued.
        assertEquals(creds, device.loadCredentials())
        assertEquals(backend.device(creds.deviceId).token, device.loadCredentials()!!.token)
    }

    @Test
    fun tokenIsReusedRenewedNearExpiryAndRetriedOnceAfter401(): Unit = runBlocking {
        val creds = device.register()
        server.clearRequests()
        // A fresh token comes from storage, with no token request.
        assertEquals(creds.token, device.fetchToken(null))
        assertTrue(server.requests().none { it.startsWith("POST /v1/devices/token") })
        // Less than a day left: a new token.
        device.prefs.putValue("dev.tokenExp", (System.currentTimeMillis() + 20 * 3_600_000L).toString())
        val renewed = device.fetchToken(null)
        assertNotEquals(creds.token, renewed)
        // The renewal costs exactly one token request.
        assertEquals(listOf("POST /v1/devices/token"), server.requests())
        // The server drops the token: one 401, a new token, one retry.
        backend.device(creds.deviceId).token = "revoked"
        server.clearRequests()
        device.refreshState()
        // The request order shows the retry: the failed call, one token request, then the same
        // call once more and no further.
        assertEquals(listOf("GET /v1/devices/me", "POST /v1/devices/token", "GET /v1/devices/me"), server.requests())
    }

    @Test
    fun stateIsCachedAndUnpaidUntilTestCodeSetsPaid(): Unit = runBlocking {
        val creds = device.register()
        // A new device reads as expired, and loadState returns what refreshState last stored.
        assertEquals("expired", device.refreshState().entitlement.status)
        assertEquals("expired", device.loadState()!!.entitlement.status)
        // A change on the backend shows only after the next refreshState, which then caches it as
        // well.
        backend.entitlements[creds.deviceId] = "active"
        assertEquals("active", device.refreshState().entitlement.status)
        assertEquals("active", device.loadState()!!.entitlement.status)
    }

    @Test
    fun rotatingTheKeyRotatesTheManifestKeyAndRepublishes(): Unit = runBlocking {
        val creds = device.register()
        // pollCommands publishes a first manifest, so there is an old one to compare against.
        assertTrue(device.pollCommands())
        val oldManifestKey = device.prefs.getValue("manifest.key")
        val oldManifest = backend.device(creds.deviceId).manifest
        // rotateKey returns the new device key, and the backend record, the stored credentials and
        // the manifest key all change with it; the manifest is republished under the new key and
        // still lists the demo source.
        val key = device.rotateKey()
        assertNotEquals(creds.deviceKey, key)
        assertEquals(key, backend.device(creds.deviceId).key)
        assertEquals(key, device.loadCredentials()!!.deviceKey)
        assertNotEquals(oldManifestKey, device.prefs.getValue("manifest.key"))
        val manifest = backend.device(creds.deviceId).manifest
        assertNotEquals(oldManifest, manifest)
        assertTrue(manifestText(manifest).contains("Demonstração"))
        // The new key gets a token.
        device.prefs.putValue("dev.token", null)
        device.refreshState()
    }

    @Test
    fun deregisterTellsTheServerAndClearsEverything(): Unit = runBlocking {
        val creds = device.register()
        // Registration seeds a demo source, so there is something to clear.
        assertTrue(AppBootstrap.sources.getAll().isNotEmpty())
        device.deregister()
        assertTrue(server.requests().contains("POST /v1/devices/delete"))
        assertNull(backend.device(creds.deviceId))
        assertNull(device.loadCredentials())
        // The demo-seeding marker is cleared along with the credentials.
        assertNull(device.prefs.getValue("demo_seeded_v1"))
        assertTrue(AppBootstrap.sources.getAll().isEmpty())
    }

    @Test
    fun inboxAddsSourcesAndAppliesEachCommandOnce(): Unit = runBlocking {
        val creds = device.register()
        val inbox = backend.device(creds.deviceId).inbox
        var n = 0
        // push seals text to a public key, this device's by default, and queues it in the backend
        // inbox under an increasing id.
        fun push(text: String, key: String = creds.publicKey) {
            val p = sealFor(key, text)
            inbox.add(mapOf("id" to "i${n++}", "payload" to mapOf("v" to 1L, "epk" to p.epk, "nonce" to p.nonce, "ct" to p.ciphertext),
                "createdAt" to 1L, "expiresAt" to 2L))
        }
        push("""{"v":1,"sources":[{"type":"m3u","name":"Casa","url":"http://h/casa.m3u"}]}""")
        // This one is sealed to another device's key and cannot be opened, so processInbox returns
        // 1 for the first message only; both messages still leave the inbox.
        push("""{"v":1,"sources":[{"type":"m3u","name":"Alheia","url":"http://h/a.m3u"}]}""", encodeB64Url(generateX25519Keypair().publicKeySeed))
        assertEquals(1, device.processInbox())
        assertEquals(listOf("Demonstração", "Casa"), names())
        assertTrue(inbox.isEmpty())

        // Commands target the last source by its id; cmd builds the JSON and splices extra in
        // before the closing brace.
        val list = AppBootstrap.sources.getAll().last().id
        fun cmd(id: String, op: String, extra: String) = """{"t":"cmd","v":1,"id":"$id","listId":"$list","op":"$op"$extra}"""
        push(cmd("c1", "replace", ""","source":{"type":"m3u","name":"Nova","url":"http://h/nova.m3u"}"""))
        push(cmd("c2", "rename", ""","name":"Sala""""))
        // A second command with the id c2 is skipped, so the name stays Sala.
        push(cmd("c2", "rename", ""","name":"De novo""""))
        // These are refused: an id containing a space, a blank name, a 61-character name, and a
        // payload whose repeated v key ends up as a string.
        push(cmd("bad id", "rename", ""","name":"Errado""""))
        push(cmd("c3", "rename", ""","name":" """"))
        push(cmd("c4", "rename", ""","name":"${"x".repeat(61)}""""))
        push(cmd("c5", "rename", ""","name":"Versão","v":"1""""))
        server.clearRequests()
        // Commands add no sources, so the count is 0; c1 replaces the URL and the name, then c2
        // renames the source to Sala.
        assertEquals(0, device.processInbox())
        assertEquals(listOf("Demonstração", "Sala"), names())
        assertEquals("http://h/nova.m3u", (AppBootstrap.sources.getAll().last().source as PlaylistSource.M3u).url)
        // All seven messages are deleted on the server, the refused ones included, so none of them
        // comes back on the next fetch.
        assertEquals(7, server.requests().count { it.startsWith("DELETE /v1/devices/me/inbox/") })
        assertTrue(inbox.isEmpty())

        // remove drops the list, leaving only the demo source.
        push(cmd("c6", "remove", ""))
        device.processInbox()
        assertEquals(listOf("Demonstração"), names())
    }

    @Test
    fun manifestIsPublishedSealedAndSealedForAnApprovedGrant(): Unit = runBlocking {
        val creds = device.register()
        assertTrue(device.pollCommands())
        val manifest = Json.parseToJsonElement(manifestText(backend.device(creds.deviceId).manifest)).jsonObject
        assertEquals("android", manifest["platform"]!!.jsonPrimitive.content)
        assertEquals("Demonstração", manifest["lists"]!!.jsonArray[0].jsonObject["name"]!!.jsonPrimitive.content)
        val demo = AppBootstrap.sources.getAll()[0].source as PlaylistSource.M3u
        // Each list carries only the host of its URL, not the full URL.
        assertEquals(URI(demo.url).host, manifest["lists"]!!.jsonArray[0].jsonObject["host"]!!.jsonPrimitive.content)

        // A new browser keypair; the grant hands the backend its public key in base64url.
        val browser = generateX25519Keypair()
        backend.device(creds.deviceId).grants["g1"] = mapOf("id" to "g1", "label" to "Chrome", "createdAt" to 5L,
            "browserPublicKey" to encodeB64Url(browser.publicKeySeed))
        // callAuthorized supplies the token to the grants request; the single pending grant is
        // then approved.
        val grant = device.callAuthorized { token -> device.api.getGrants(token) }.single()
        device.approveGrant(grant, true)
        val answer = backend.device(creds.deviceId).answers["g1"] as Map<*, *>
        assertEquals(true, answer["approve"])
        val sealed = answer["sealed"] as Map<*, *>
        // The browser opens the sealed answer with its secret key, and the lists it reads equal
        // the published manifest's lists.
        val copy = decryptGrant(encodeB64Url(browser.secretKeySeed),
            SealedPayload(1, sealed["epk"] as String, sealed["nonce"] as String, sealed["ct"] as String))
        assertEquals(manifest["lists"], Json.parseToJsonElement(copy).jsonObject["lists"])
    }
}
