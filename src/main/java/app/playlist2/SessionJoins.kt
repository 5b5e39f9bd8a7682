package app.playlist2

import com.zenrenix.app.core.PlaylistSource
import com.zenrenix.app.data.AccessGrant
import com.zenrenix.app.data.SavedSource
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// The names DeviceSessionManager.kt, ManifestUploader.kt and UpdateManager.kt use for classes and
// members that exist under other names.

typealias Credentials = DeviceCredentials
typealias PlaylistCommand = queue.QueueAction

val DeviceCredentials.secretKeySeedB64: String get() = secretKey
val AppException.errorCode: String get() = code
val AccessGrant.recipientKey: String get() = browserPublicKey
val ID_PATTERN: Regex get() = IdPattern.ID_PATTERN.regex

fun SavedSource.copy(source: PlaylistSource): SavedSource = SavedSource.copy(this, source)
fun PlaylistSource.M3u.copy(name: String) = PlaylistSource.M3u(name, url, epgUrl)
fun PlaylistSource.Xtream.copy(name: String) = PlaylistSource.Xtream(name, server, username, password)

fun stringOrNull(element: JsonElement?): String? = SourceUtils.getStringOrNull(F4.n_2.of(element))
fun parseSource(source: JsonObject): PlaylistSource? = SourceUtils.parseSource(F4.n_2.of(source) as F4.B_2)

/** The backend's JSON format: unknown keys are skipped. */
object AppJson {
    @JvmField val json = Json { ignoreUnknownKeys = true }
}

/** AppJson under the name and R8 type ApiRequest uses. */
object ApiJson {
    @JvmField val JSON = F4.u_2(AppJson.json)
}

/** The device's maker and model, as the activation link carries them (DeviceSessionManager.info). */
class DeviceInfo {
    fun model(): String = "${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}".trim()
    fun describe(): String = model()
}

object UpdateRegexes {
    val SHA256 = Regex("[0-9a-fA-F]{64}")
    val UNSAFE_VERSION_CHARS = Regex("[^A-Za-z0-9._-]")
}
