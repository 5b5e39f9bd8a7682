/*
 * Returns a suspend function that takes a token and sends a PUT to the device manifest endpoint,
 * with the secret-box payload wrapped in a ManifestBody and encoded as JSON.
 */
package app.playlist2

import com.zenrenix.app.data.ManifestBody
import com.zenrenix.app.data.SecretBoxPayload

fun ManifestBuilder.uploadManifestArg(secretBoxPayload: SecretBoxPayload): suspend (String) -> Unit = { token ->
    api.request(
        "PUT",
        "/v1/devices/me/manifest",
        token,
        appJson.encodeToString(ManifestBody.serializer(), ManifestBody(secretBoxPayload)),
    )
}
