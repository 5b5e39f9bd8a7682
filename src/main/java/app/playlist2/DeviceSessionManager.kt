package app.playlist2

import app.api.ApiClient
import app.crypto.decryptGrant
import app.crypto.encodeB64Url
import app.crypto.generateX25519Keypair
import app.guide.PlaylistParser
import app.storage.SavedSourceRepository
import com.zenrenix.app.core.PlaylistSource
import com.zenrenix.app.core.SealedPayload
import com.zenrenix.app.data.AccessGrant
import com.zenrenix.app.data.CredentialsBody
import com.zenrenix.app.data.DeviceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.intOrNull

/**
 * The device lifecycle: registration, token refresh, key rotation, inbox processing and deregistration.
 * The identity is persisted in [prefs]; a mutex keeps concurrent callers from racing the token, and token-using
 * calls are retried once with a fresh token after a 401.
 */
class DeviceSessionManager(
    val api: ApiClient,
    val prefs: KeyValueStore,
    val sources: SavedSourceRepository,
    val appId: String,
    val deviceModel: String,
    val onChanged: () -> Unit,
) : app.repository.DeviceRepository {
    val appVersion = "0.2.15"
    val clock: () -> Long = System::currentTimeMillis
    val mutex = Mutex()
    val commands = ManifestBuilder(prefs, sources, api, appId, clock)
    val commandApplier = PlaylistCommandApplier(prefs, sources)

    /** Answers an access grant, optionally attaching the manifest sealed for the grant's recipient. */
    suspend fun approveGrant(grant: AccessGrant, includeManifest: Boolean) {
        val payload: SealedPayload? =
            if (includeManifest) {
                try {
                    commands.sealManifest(grant.recipientKey)
                } catch (_: IllegalArgumentException) {
                    // A manifest that can't be sealed for this recipient key still lets the grant
                    // be approved, just without a payload.
                    null
                }
            } else {
                null
            }
        // includeManifest is the answer: approved with the manifest, or refused.
        withTokenRetry { tok -> api.approveGrant(tok, grant, includeManifest, payload) }
    }

    /** Runs [block] with a valid token; on a 401 it fetches a new token and runs [block] once more. */
    suspend fun <T> withTokenRetry(block: suspend (String) -> T): T {
        val token = fetchToken(null)
        return try {
            block(token)
        } catch (e: AppException) {
            if (e.statusCode != 401) throw e
            // Only one retry: a second 401, or any other status, reaches the caller.
            block(fetchToken(token))
        }
    }

    fun loadState(): DeviceState? {
        val raw = prefs.getValue("dev.state") ?: return null
        return try {
            AppJson.json.decodeFromString<DeviceState>(raw)
        } catch (_: Exception) {
            null
        }
    }

    fun loadCredentials(): Credentials? {
        val id = prefs.getValue("dev.id") ?: return null
        val key = prefs.getValue("dev.key") ?: return null
        val pub = prefs.getValue("dev.pub") ?: return null
        val sec = prefs.getValue("dev.secret") ?: return null
        // A missing token or expiry reads as "" and 0, which makes fetchToken request a new token.
        val tok = prefs.getValue("dev.token") ?: ""
        val exp = prefs.getValue("dev.tokenExp")?.toLongOrNull() ?: 0L
        return Credentials(id, key, tok, exp, pub, sec)
    }

    /** Registers a new device with a freshly generated keypair and persists the returned identity and token. */
    suspend fun register(): Credentials {
        // Key generation runs on the Default dispatcher to keep CPU work off the caller's thread.
        val kp = withContext(Dispatchers.Default) { generateX25519Keypair() }
        val pubB64 = encodeB64Url(kp.publicKeySeed)
        val secB64 = encodeB64Url(kp.secretKeySeed)
        val reg = api.register(appId, appVersion, pubB64, deviceModel, "1.1", "1.1")
        // The identity is written under the token mutex, so fetchToken never sees a half-written
        // set of keys.
        mutex.withLock {
            prefs.putValue("dev.id", reg.deviceId)
            prefs.putValue("dev.key", reg.deviceKey)
            prefs.putValue("dev.pub", pubB64)
            prefs.putValue("dev.secret", secB64)
            prefs.putValue("dev.token", reg.token)
            prefs.putValue("dev.tokenExp", reg.tokenExpiresAt.toString())
        }
        return Credentials(reg.deviceId, reg.deviceKey, reg.token, reg.tokenExpiresAt, pubB64, secB64)
    }

    /**
     * Mints a new deviceKey, persists it, rotates the manifest key and re-publishes the manifest.
     * Returns the new key.
     */
    suspend fun rotateKey(): String {
        val key = withTokenRetry { tok -> api.rotateDeviceKey(tok) }
        // The new key is stored before the manifest key rotates, so later token requests use the
        // key the server now expects.
        mutex.withLock { prefs.putValue("dev.key", key) }
        commands.rotateManifestKey()
        // best-effort: re-publish the manifest after the key change
        try {
            pollCommands()
        } catch (ce: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the catch-all below doesn't swallow it.
            throw ce
        } catch (_: Exception) {
        }
        return key
    }

    suspend fun refreshState(): DeviceState {
        val state = withTokenRetry { tok -> api.getState(tok) }
        prefs.putValue("dev.state", AppJson.json.encodeToString(DeviceState.serializer(), state))
        return state
    }

    /**
     * Pulls the inbox and decrypts each item with the device secret key. Playlist commands are applied once
     * (their ids are remembered); other items add the contained sources as saved lists. Every inbox item is
     * acknowledged via DELETE. Returns the number of added sources.
     */
    suspend fun processInbox(): Int {
        val inbox = withTokenRetry { tok -> api.getInbox(tok) }
        var added = 0
        for (item in inbox) {
            val grant = loadCredentials()?.let { creds ->
                try {
                    decryptGrant(creds.secretKeySeedB64, item.payload)
                } catch (_: Exception) {
                    null
                }
            }
            val command = grant?.let { parseCommand(it) }
            if (command != null) {
                val nowExec = clock()
                val applied = prefs.getValue("cmd_applied_v1").orEmpty()
                    .split(",")
                    .filter { it.isNotEmpty() }
                // Only the last 50 applied ids are kept, so a command redelivered after 50 newer
                // ones would be applied again.
                if (command.id !in applied) {
                    // The id is recorded only after a successful apply; if applying throws, the
                    // item is neither recorded nor deleted.
                    applyCommand(command, nowExec)
                    val next = applied + command.id
                    prefs.putValue(
                        "cmd_applied_v1",
                        next.takeLast(50).joinToString(","),
                    )
                }
            } else {
                val parsed = grant?.let {
                    try {
                        PlaylistParser.parseSources(it)
                    } catch (_: Exception) {
                        null
                    }
                }
                if (parsed != null) added += sources.addParsed(clock(), parsed)
            }
            try {
                // Items are deleted even when decryption or parsing failed, so unreadable items
                // are dropped rather than retried. A 404 means the item is already gone.
                withTokenRetry { tok -> api.deletePlaylist(tok, item.id) }
            } catch (e: AppException) {
                if (e.statusCode != 404) throw e
            }
        }
        try {
            pollCommands()
        } catch (ce: kotlinx.coroutines.CancellationException) {
            throw ce
        } catch (_: Exception) {}
        return added
    }

    private fun parseCommand(raw: String): PlaylistCommand? {
        return try {
            val obj = kotlinx.serialization.json.Json.parseToJsonElement(raw) as? kotlinx.serialization.json.JsonObject ?: return null
            if (stringOrNull(obj["t"]) != "cmd") return null
            val v = obj["v"] as? kotlinx.serialization.json.JsonPrimitive ?: return null
            // The version must be the JSON number 1; the string "1" is rejected.
            if (v.isString) return null
            if (v.intOrNull != 1) return null
            val id = stringOrNull(obj["id"])?.takeIf { ID_PATTERN.matches(it) } ?: return null
            val listId = stringOrNull(obj["listId"])?.takeIf { ID_PATTERN.matches(it) } ?: return null
            when (stringOrNull(obj["op"])) {
                "replace" -> {
                    val src = parseSource(obj["source"] as? kotlinx.serialization.json.JsonObject ?: return null) ?: return null
                    ReplaceAction(id, listId, src)
                }
                "rename" -> {
                    val name = stringOrNull(obj["name"]) ?: return null
                    // The limit counts code points, so a name of 60 emoji (120 chars) is still
                    // accepted.
                    if (name.isBlank() || name.codePointCount(0, name.length) > 60) return null
                    RenameAction(id, listId, name)
                }
                "remove" -> RemoveAction(id, listId)
                else -> null
            }
        } catch (_: Exception) {
            null
        }
    }

    private fun applyCommand(command: PlaylistCommand, now: Long) {
        when (command) {
            is ReplaceAction -> sources.replace(command.listId, command.source, now)
            is RenameAction -> synchronized(sources.basePlaylistWriteLock) {
                // Read-modify-write of the whole list under the write lock, so a concurrent save
                // can't undo the rename. An unknown listId is ignored.
                val all = sources.getAll().toMutableList()
                val index = all.indexOfFirst { it.id == command.listId }
                if (index >= 0) {
                    val saved = all[index]
                    val renamed = when (val source = saved.source) {
                        is PlaylistSource.M3u -> source.copy(name = command.name)
                        is PlaylistSource.Xtream -> source.copy(name = command.name)
                    }
                    all[index] = saved.copy(source = renamed)
                    sources.saveAll(all)
                }
            }
            is RemoveAction -> sources.remove(command.listId)
        }
    }

    /** Rebuild and upload this device's sealed manifest. Returns false while the device isn't registered. */
    suspend fun pollCommands(): Boolean {
        // An unregistered device publishes nothing; otherwise the result is whatever
        // publishManifest returns.
        if (loadCredentials() == null) return false
        return commands.publishManifest { token, manifest -> api.publishPlaylistManifest(token, manifest) }
    }

    suspend fun fetchToken(staleToken: String?): String =
        mutex.withLock {
            val creds = loadCredentials() ?: error("not_registered")
            // re-check under the lock: another caller may have already refreshed the token;
            // a stored token is reused while it stays valid for at least another day
            val t = creds.token
            // A token passed as stale is never reused, so the retry after a 401 gets a fresh one
            // unless another caller has already stored a different token. Example: with 30 hours
            // left the stored token is reused, with 20 hours left it is refreshed.
            if (t.isNotEmpty() && t != staleToken && creds.tokenExpiresAt - clock() >= 86_400_000L) {
                return@withLock t
            }
            val tr = api.requestToken(creds.deviceId, creds.deviceKey)
            prefs.putValue("dev.token", tr.token)
            prefs.putValue("dev.tokenExp", tr.tokenExpiresAt.toString())
            tr.token
        }

    /** Best-effort server deregister, then wipe the local identity + saved sources. */
    suspend fun deregister() {
        loadCredentials()?.let { creds ->
            try {
                api.request(
                    "POST",
                    "/v1/devices/delete",
                    null,
                    AppJson.json.encodeToString(
                        CredentialsBody.serializer(),
                        CredentialsBody(creds.deviceId, creds.deviceKey),
                    ),
                )
            } catch (e: AppException) {
                // best-effort: a rejected deviceKey (401) or a network error must not block the local wipe
                if (e.errorCode != "network" && e.statusCode != 401) throw e
            }
        }
        // Local data is cleared only after the server call has either succeeded or failed in a
        // tolerated way.
        prefs.sharedPreferences.edit().clear().apply()
        val removed = synchronized(sources.basePlaylistWriteLock) {
            val ids = sources.getAll().map { it.id }
            sources.store.putValue("sources", null)
            // The revision bump inside the lock lets observers detect the cleared list.
            sources.revision.value = sources.revision.value + 1
            ids
        }
        // Listeners are notified outside the lock with the ids captured before the wipe.
        sources.notifyRemoved(removed)
        onChanged()
    }

    // The names the Java continuation classes call (KeyedSuspend, StoreSuspend, ...): the same calls.
    suspend fun register(staleToken: String?) = fetchToken(staleToken)
    suspend fun refresh() = refreshState()
    suspend fun release() = deregister()
    suspend fun syncAll() = processInbox()
    suspend fun resolve() = rotateKey()
    suspend fun <T> callAuthorized(block: suspend (String) -> T) = withTokenRetry(block)
    suspend fun grants() = withTokenRetry { tok -> api.getGrants(tok) }
    // The names the Java screens read the stored identity and state by.
    fun credentials() = loadCredentials()
    fun getCredentials() = loadCredentials()
    fun state() = loadState()
    fun currentState() = loadState()
    @JvmField val info = DeviceInfo()
    @JvmField val deviceInfo = info
}
