/*
 * Maps each backend device operation to one call of the four-argument request, with a fixed HTTP
 * method and a /v1/devices path, encoding bodies and decoding answers through the shared
 * AppJson.json instance. Data flows from typed arguments through write into a JSON string, then
 * through request, which runs an ApiRequest built with this client on the IO dispatcher, and back
 * through read into the typed result. register and requestToken pass a null token; the other calls
 * pass the token they are given. httpClient and baseUrl are mutable fields that every ApiRequest
 * can reach through this. The one-line aliases near the end forward unchanged to the named
 * operations.
 */
package network

import app.playlist2.ApiRequest
import app.playlist2.AppJson
import com.zenrenix.app.core.SealedPayload
import com.zenrenix.app.data.AcceptBody
import com.zenrenix.app.data.AccessGrant
import com.zenrenix.app.data.CredentialsBody
import com.zenrenix.app.data.DeviceKeyBody
import com.zenrenix.app.data.DeviceState
import com.zenrenix.app.data.GrantAnswerBody
import com.zenrenix.app.data.InboxItem
import com.zenrenix.app.data.RegisterBody
import com.zenrenix.app.data.Registration
import com.zenrenix.app.data.TokenResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.OkHttpClient

/**
 * The app's backend client (also named app.api.ApiClient and api.ApiClient). Every call is one
 * ApiRequest to baseUrl + path with JSON bodies; a non-2xx answer throws AppException.
 */
open class ApiClient {
    @JvmField var httpClient: OkHttpClient? = null
    /**
     * Empty by default and assigned from outside, like httpClient.
     */
    @JvmField var baseUrl: String = ""

    /** One HTTP call on the IO dispatcher; returns the body text. */
    @Suppress("UNCHECKED_CAST")
    suspend fun request(method: String, path: String, token: String?, body: String?): String =
        withContext(Dispatchers.IO, ApiRequest(this, path, token, body, method, null) as suspend CoroutineScope.() -> String)

    /**
     * Sends no token, since the device has none yet; terms and privacy travel nested as an
     * AcceptBody inside RegisterBody, and anchor may be null.
     */
    suspend fun register(platform: String, appVersion: String, publicKey: String, anchor: String?, terms: String, privacy: String): Registration =
        read(Registration.Companion.serializer(), request("POST", "/v1/devices/register", null,
            write(RegisterBody.Companion.serializer(), RegisterBody(platform, appVersion, publicKey, anchor, AcceptBody(terms, privacy)))))

    /**
     * Exchanges the device id and key for a TokenResponse, again without a token of its own.
     */
    suspend fun requestToken(deviceId: String, deviceKey: String): TokenResponse =
        read(TokenResponse.Companion.serializer(), request("POST", "/v1/devices/token", null,
            write(CredentialsBody.Companion.serializer(), CredentialsBody(deviceId, deviceKey))))

    suspend fun getState(token: String): DeviceState =
        read(DeviceState.Companion.serializer(), request("GET", "/v1/devices/me", token, null))

    /** Mints a new deviceKey on the server and returns it. */
    suspend fun rotateDeviceKey(token: String): String =
        read<DeviceKeyBody>(DeviceKeyBody.Companion.serializer(), request("POST", "/v1/devices/me/key", token, null)).deviceKey

    /**
     * The answer is decoded as a JSON array with each element an InboxItem, so an empty array
     * gives an empty list.
     */
    suspend fun getInbox(token: String): List<InboxItem> =
        read(ListSerializer(InboxItem.Companion.serializer()), request("GET", "/v1/devices/me/inbox", token, null))

    /**
     * The answer's body text is discarded; id is placed into the path exactly as given.
     */
    suspend fun deletePlaylist(token: String, id: String) {
        request("DELETE", "/v1/devices/me/inbox/$id", token, null)
    }

    suspend fun getGrants(token: String): List<AccessGrant> =
        read(ListSerializer(AccessGrant.Companion.serializer()), request("GET", "/v1/devices/me/grants", token, null))

    /** Answers a browser's access grant: approved (with the manifest sealed for it when there is one) or refused. */
    suspend fun approveGrant(token: String, grant: AccessGrant, approve: Boolean, sealed: SealedPayload?) {
        // The grant's id selects the path, and sealed is encoded inside GrantAnswerBody, so a
        // refusal or an approval with nothing to seal sends it as null.
        request("POST", "/v1/devices/me/grants/${grant.id}", token,
            write(GrantAnswerBody.Companion.serializer(), GrantAnswerBody(approve, sealed)))
    }

    /** Runs the manifest upload (ManifestBuilder.uploadManifestArg) with the token. */
    suspend fun publishPlaylistManifest(token: String, upload: suspend (String) -> Unit) = upload(token)

    // The names the Java continuation classes call (SuspendWithInput, SuspendWithFunction, ...).
    suspend fun send(deviceId: String, deviceKey: String) = requestToken(deviceId, deviceKey)
    suspend fun submit(platform: String, appVersion: String, publicKey: String, anchor: String?, terms: String, privacy: String) =
        register(platform, appVersion, publicKey, anchor, terms, privacy)
    suspend fun load(token: String) = getInbox(token)
    suspend fun fetch(token: String) = getState(token)
    suspend fun sync(token: String) = rotateDeviceKey(token)
    /**
     * This one-argument overload is told apart from the four-argument request only by its
     * parameters, and it fetches grants rather than making a raw call.
     */
    suspend fun request(token: String) = getGrants(token)

    /**
     * The unchecked cast lets one helper take any KSerializer; T is fixed by the type the call
     * site expects, for example Registration in register.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> read(serializer: KSerializer<*>, text: String): T =
        AppJson.json.decodeFromString(serializer as DeserializationStrategy<T>, text)

    /**
     * Mirror of read: the same unchecked cast, with T taken from the value being encoded.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> write(serializer: KSerializer<*>, value: T): String =
        AppJson.json.encodeToString(serializer as SerializationStrategy<T>, value)
}
