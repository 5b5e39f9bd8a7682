/*
 * Top-level functions that pass JSON field reads and stream URL building unchanged to XtreamApi's
 * text, number and streamUrl.
 */
package app.xtream

import app.guide.Credentials
import app.guide.XtreamApi
import kotlinx.serialization.json.JsonElement

fun jsonString(node: JsonElement?): String = XtreamApi.text(node)

fun jsonDouble(node: JsonElement?): Double = XtreamApi.number(node)

fun streamUrl(credentials: Credentials, type: String, streamId: String, extension: String): String =
    XtreamApi.streamUrl(credentials, type, streamId, extension)
