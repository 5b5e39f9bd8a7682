/*
 * Answers "now and next" programme questions for saved playlists, using two kinds of source.
 * Xtream sources ask the server for a short per-channel listing on every call. M3U sources load
 * the source's channel catalog and an XMLTV guide together into a per-source cached response,
 * reuse it until a time-to-live runs out, and then match channels to guide entries. Every network
 * and parse path ends in an empty result instead of an exception, except cancellation, which is
 * rethrown.
 */
package app.playlist2

import app.guide.Credentials
import app.guide.Guide
import app.guide.XtreamApi
import app.guide.XmltvParser
import com.zenrenix.app.core.Channel
import com.zenrenix.app.core.PlaylistSource.M3u
import com.zenrenix.app.core.PlaylistSource.Xtream
import com.zenrenix.app.data.SavedSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.ByteString.Companion.decodeBase64 as decodeBase64Bytes
import java.io.BufferedInputStream
import java.io.IOException
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream

/**
 * Repositório de EPG. Guarda a programação em memória para evitar downloads
 * repetidos dentro do mesmo processo.
 *
 * - Xtream: usa o endpoint `get_short_epg` (por canal).
 * - M3U: baixa o XMLTV com timeout; em caso de falha usa um guia vazio.
 */
class EpgRepository(
    client: OkHttpClient,
    private val sourceStore: (String) -> Catalog?,
) {

    /**
     * Derived from the given client, so it keeps its other settings, but bounds connect to 10 s,
     * each read to 15 s and a whole call, including a large guide download, to 60 s.
     */
    private val httpClient: OkHttpClient = client.newBuilder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .callTimeout(60, TimeUnit.SECONDS)
        .build()

    internal val programCache = LinkedHashMap<String, Pair<Long, List<Program>>>(64, 0.75f, true)
    /**
     * Cached responses keyed by source id; entries are written only while holding that source's
     * mutex from locks.
     */
    private val cacheByKey = java.util.concurrent.ConcurrentHashMap<String, CachedResponse>()
    /**
     * One Mutex per source id, created on first use, so concurrent callers for the same source
     * wait for a single load instead of each downloading the guide.
     */
    private val locks = java.util.concurrent.ConcurrentHashMap<String, Mutex>()

    /**
     * Every freshness check, "now" comparison and guide window is measured against this
     * millisecond clock.
     */
    internal val clock: () -> Long = { System.currentTimeMillis() }

    // ============================================================
    //  Now & Next
    // ============================================================

    suspend fun getNowAndNext(source: SavedSource, channelId: String): NowNext {
        // Both branches do blocking network work, so the lookup runs on the IO dispatcher; for
        // Xtream the channel id is sent as the stream id.
        val programs = withContext(Dispatchers.IO) {
            when (val playlist = source.playlist) {
                is Xtream -> loadXtreamEpg(playlist, channelId)
                is M3u -> getChannelPrograms(source, playlist, channelId)
                else -> emptyList()
            }
        }
        val now = clock()

        // Depends on list order: the M3U path is sorted by start, while Xtream keeps the server's
        // order.
        val current = programs.firstOrNull { it.startMs <= now && now < it.endMs }
        // Next must start at or after the current programme's end, or after now if nothing is
        // airing: with 10:00–11:00 and 11:00–12:00 at 10:30, current is the first and next is the
        // second.
        val next = programs.firstOrNull {
            it.startMs >= (current?.endMs ?: now)
        }
        return NowNext(current, next)
    }

    /**
     * Devolve a playlist e o guia do cache, recarregando quando expirados.
     */
    suspend fun getCachedPlaylist(source: SavedSource, m3u: M3u): CachedResponse {
        val mutex = locks.getOrPut(source.id) { Mutex() }
        return mutex.withLock {
            val cached = cacheByKey[source.id]
            // A response with a loaded guide lives 30 minutes; an empty or failed one only 5
            // minutes, so a failure created at t is served at t+4 min and reloaded at t+6 min.
            if (cached != null && clock() - cached.timestamp < if (cached.fresh) FRESH_TTL_MS else FALLBACK_TTL_MS) {
                return@withLock cached
            }
            val loaded = try {
                loadPlaylistCached(source.id, m3u)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                CachedResponse(clock(), false, emptyMap(), Guide.EMPTY)
            }
            cacheByKey[source.id] = loaded
            loaded
        }
    }

    // ============================================================
    //  M3U
    // ============================================================

    suspend fun getChannelPrograms(source: SavedSource, m3u: M3u, channelId: String): List<Program> {
        val cached = getCachedPlaylist(source, m3u)
        val ch = cached.extras[channelId] ?: return emptyList()

        // The trimmed tvg id is tried first; a blank id counts as absent.
        val byTvgId = ch.tvgId?.trim()?.takeIf { it.isNotEmpty() }?.let { cached.guide.programs[it] }
        // Falls back to resolving tvgName, then name, through the guide's name index, taking the
        // first that has programmes.
        val byName = listOfNotNull(ch.tvgName, ch.name).asSequence()
            .map { cached.guide.idForName(it) }
            .filterNotNull()
            .firstNotNullOfOrNull { cached.guide.programs[it] }
        val guidePrograms = byTvgId ?: byName

        if (guidePrograms != null) {
            val containers = guidePrograms.map { g ->
                Program(g.title, g.description, g.startMs, g.endMs)
            }
            // Keeps at most four entries, and the one on air now is among them because
            // filterUpcoming keeps anything not yet ended.
            return filterUpcoming(containers).take(4)
        }

        return emptyList()
    }

    internal fun filterUpcoming(programs: List<Program>): List<Program> {
        val now = clock()
        return programs
            .filter { it.endMs > now }
            .sortedBy { it.startMs }
    }

    // ============================================================
    //  Xtream: programação curta via `get_short_epg`
    // ============================================================

    fun loadXtreamEpg(xtream: Xtream, streamId: String): List<Program> {
        val url = XtreamApi.buildUrl(
            Credentials(XtreamApi.normalizeServer(xtream.server), xtream.username, xtream.password),
            "get_short_epg",
            mapOf("stream_id" to streamId, "limit" to "4"),
        )
        val req = Request.Builder()
            .url(url)
            .header("User-Agent", "Sampletv-Android/0.2.15")
            .build()
        // Blocking call; a non-success status or a missing body yields an empty list rather than
        // an error.
        val payload = httpClient.newCall(req).execute().use { response ->
            if (!response.isSuccessful) return emptyList()
            response.body?.string() ?: return emptyList()
        }
        val root = Json.parseToJsonElement(payload) as? JsonObject ?: return emptyList()
        val listings = root["epg_listings"] as? JsonArray ?: return emptyList()
        val programs = ArrayList<Program>()
        for (item in listings) {
            // Listings that are not objects or lack timestamps are skipped, so the result may be
            // shorter than the requested four.
            parseListing(item as? JsonObject)?.let { programs.add(it) }
        }
        return programs
    }

    @Throws(IOException::class)
    private fun fetchXmlEpg(now: Long, epgUrl: String): Guide {
        val req = Request.Builder()
            .url(epgUrl)
            .header("User-Agent", "Sampletv-Android/0.2.15")
            .build()
        return httpClient.newCall(req).execute().use { response ->
            if (!response.isSuccessful) throw IOException("http")
            val body = response.body ?: throw IOException("vazio")
            body.byteStream().use { raw ->
                val buf = BufferedInputStream(raw)
                // Detecta gzip pelos bytes mágicos 0x1F 0x8B.
                buf.mark(2)
                val b1 = buf.read()
                val b2 = buf.read()
                buf.reset()
                val input = if (b1 == 0x1F && b2 == 0x8B) {
                    GZIPInputStream(buf, 64 * 1024)
                } else {
                    buf
                }
                // Janela: de 1 h atrás até 24 h à frente.
                XmltvParser.readProgrammes(
                    LimitedInputStream(input),
                    now - 60 * 60 * 1000L,
                    now + 24 * 60 * 60 * 1000L,
                )
            }
        }
    }

    private fun loadPlaylistCached(sourceId: String, source: M3u): CachedResponse {
        val now = clock()
        val channels = sourceStore(sourceId)
            ?: return CachedResponse(now, false, emptyMap(), Guide.EMPTY)

        val extras = mutableMapOf<String, Channel>()
        // Indexed by channel id; a later channel with a duplicate id replaces the earlier one.
        channels.live.forEach { extras[it.id] = it }

        // The source's own EPG URL wins when non-blank; otherwise the first URL listed by the
        // catalog is used.
        val epgUrl = source.epgUrl?.trim()?.takeIf { it.isNotEmpty() }
            ?: channels.epgUrls.firstOrNull()
        if (epgUrl == null) {
            // Marked not fresh, so a source without a guide is rechecked every 5 minutes.
            return CachedResponse(now, false, extras, Guide.EMPTY)
        }

        val guide = try {
            fetchXmlEpg(now, epgUrl)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A download or parse failure keeps the channel map but no guide, and is retried after
            // the shorter TTL.
            return CachedResponse(now, false, extras, Guide.EMPTY)
        }

        return CachedResponse(
            now,
            true,
            extras,
            guide,
        )
    }

    // ============================================================
    //  Utilidade
    // ============================================================

    companion object {
        /** Validade do cache com guia carregado e após falha. */
        private const val FRESH_TTL_MS = 30 * 60 * 1000L
        private const val FALLBACK_TTL_MS = 5 * 60 * 1000L

        /**
         * Tenta decodificar um texto em Base64; devolve o original se o
         * resultado não for texto legível.
         */
        fun decodeBase64(raw: String): String {
            // Text comes back decoded only when it is valid Base64 whose bytes form readable
            // UTF-8; empty input, invalid Base64, replacement characters or control characters
            // other than newline, carriage return and tab all return the input unchanged.
            if (raw.isEmpty()) return raw
            val bytes = raw.decodeBase64Bytes()?.toByteArray() ?: return raw
            val text = String(bytes, Charsets.UTF_8)
            if (text.contains('\uFFFD')) return raw
            for (c in text) {
                if (c < ' ' && c != '\n' && c != '\r' && c != '\t') return raw
            }
            return text.trim()
        }
    }

    // ============================================================
    //  Decodificação
    // ============================================================

    private fun parseListing(program: JsonObject?): Program? {
        if (program == null) return null
        // Timestamps are epoch seconds, kept only when both start and stop parse as numbers; a
        // missing title or description becomes an empty string.
        val start = (program["start_timestamp"] as? JsonPrimitive)?.contentOrNull?.toLongOrNull()
            ?: return null
        val endMs = (program["stop_timestamp"] as? JsonPrimitive)?.contentOrNull?.toLongOrNull()
            ?: return null
        val title = (program["title"] as? JsonPrimitive)?.contentOrNull ?: ""
        val description = (program["description"] as? JsonPrimitive)?.contentOrNull ?: ""
        return Program(
            decodeBase64(title),
            decodeBase64(description),
            start * 1000,
            endMs * 1000,
        )
    }
}
