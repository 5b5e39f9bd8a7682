package app.playlist2

import app.api.ApiClient
import app.crypto.decodeB64Url
import app.crypto.encodeB64Url
import app.crypto.randomBytes
import app.crypto.sealFor
import app.guide.SecretBox
import app.storage.SavedSourceRepository
import com.zenrenix.app.core.PlaylistSource
import com.zenrenix.app.core.SealedPayload
import com.zenrenix.app.data.ListManifest
import com.zenrenix.app.data.ManifestList
import com.zenrenix.app.data.SecretBoxPayload
import java.net.URI
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The upload of the sealed manifest: a token and the uploader that PUTs it (ManifestBuilder.uploadManifestArg). */
fun interface PublishCall {
    suspend fun invoke(token: String, manifest: suspend (String) -> Unit)
}

/**
 * The device's list manifest for the web portal: the saved lists without their secrets, published
 * sealed with the manifest key (SecretBox) and sealed for a browser's key when a grant is approved.
 */
class ManifestBuilder(
    val prefs: KeyValueStore,
    val sources: SavedSourceRepository,
    val api: ApiClient,
    val appId: String,
    val clock: () -> Long,
) {
    val appJson = AppJson.json
    val mutex = Mutex()

    suspend fun build(): ListManifest = mutex.withLock {
        val lists = sources.getAll().map { saved ->
            // The counts of a list whose catalog this process has loaded; the active list is the one the app loads.
            val catalog = (PlaylistCache.cache[saved.id] as ContentSearch?)?.catalog
            val active = saved.id == app.ui.SourceHolder.currentSourceUrl
            val live = catalog?.live?.size
            val movies = catalog?.movies?.size
            val series = catalog?.series?.size
            when (val source = saved.source) {
                is PlaylistSource.M3u -> ManifestList(saved.id, source.name, "m3u", hostOf(source.url), live, movies, series, active)
                is PlaylistSource.Xtream -> ManifestList(saved.id, source.name, "xtream", hostOf(source.server), live, movies, series, active)
                else -> ManifestList(saved.id, "", source.discriminator(), "", live, movies, series, active)
            }
        }
        ListManifest(1, clock(), appId, lists)
    }

    private fun hostOf(url: String): String = runCatching { URI(url).host }.getOrNull() ?: ""

    private suspend fun manifestText(): String = appJson.encodeToString(ListManifest.Companion.serializer() as kotlinx.serialization.KSerializer<ListManifest>, build())

    /** The manifest sealed for a browser's X25519 key; a bad key throws IllegalArgumentException. */
    suspend fun sealManifest(recipientKey: String): SealedPayload = sealFor(recipientKey, manifestText())

    /** A new manifest key; the next publish seals with it. */
    fun rotateManifestKey() {
        prefs.putValue("manifest.key", encodeB64Url(randomBytes(32)))
    }

    private fun manifestKey(): ByteArray {
        prefs.getValue("manifest.key")?.let { return decodeB64Url(it) }
        rotateManifestKey()
        return decodeB64Url(prefs.getValue("manifest.key")!!)
    }

    /** Seals the manifest with the manifest key and hands it to [call] with the device token. */
    suspend fun publishManifest(call: PublishCall): Boolean {
        val token = prefs.getValue("dev.token") ?: return false
        val nonce = randomBytes(24)
        val ct = SecretBox.seal(manifestText().toByteArray(Charsets.UTF_8), nonce, manifestKey())
        call.invoke(token, uploadManifestArg(SecretBoxPayload(encodeB64Url(nonce), encodeB64Url(ct))))
        return true
    }

    /** publishManifest under the name WorkerContinuation calls. */
    suspend fun publish(call: PublishCall) = publishManifest(call)
}
