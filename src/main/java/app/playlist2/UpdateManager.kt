/*
 * Checks a release endpoint for a newer build, downloads the package into the app cache while
 * hashing it with SHA-256, and hands the verified file to ApkInstaller on the main thread. Every
 * step is published through one state flow. The check path leaves that flow alone while a download
 * job is active. checkForUpdate is a blocking call that reuses its last stored result for 24 hours
 * unless forced. startBackgroundDownload runs downloadUpdate on an IO scope and allows one active
 * job at a time.
 */
package app.playlist2

import android.content.Context
import com.zenrenix.app.data.LatestRelease
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

/** Checks for app updates, downloads them in the background and hands them to the installer. Single instance. */
object UpdateManager {

    private const val LATEST_URL = "https://updates.example/v1/app/latest"
    private const val PREFS = "zenrenix_ui"
    // Version code of the installed build; only newer releases are offered.
    private const val CURRENT_VERSION_CODE = 26
    /**
     * ignoreUnknownKeys lets extra fields in the release JSON decode without throwing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private val _stateUpdates = MutableStateFlow<UpdateState>(UpdateState.Idle)
    val stateUpdates: StateFlow<UpdateState> = _stateUpdates.asStateFlow()

    @JvmField var updateJob: r4.d0_2? = null
    @Volatile @JvmField var downloadCall: M4.i_2? = null
    // Remembered for terminal outcomes that don't carry a release in their state.
    @Volatile @JvmField var pendingRelease: LatestRelease? = null

    /**
     * SupervisorJob keeps a failed download from cancelling the scope, so later downloads can
     * still launch.
     */
    private val updateScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    // ── Public API ──

    @JvmStatic
    fun checkForUpdate(context: Context, force: Boolean): LatestRelease? {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

        if (!force) {
            if (!prefs.getBoolean("update_notify", true)) return null
            // A negative elapsed value, as after the clock moves back, falls outside the range
            // below and forces a network check.
            val elapsed = System.currentTimeMillis() - getLastCheckTime(context)
            // For example, a check 3 hours ago gives 10,800,000 ms, inside the 86,400,000 ms
            // window, so the stored release is used and no request is made.
            if (elapsed in 0 until 86_400_000L) {
                val cached = prefs.getString("update_last_release", null)
                    ?.let { runCatching { json.decodeFromString(LatestRelease.serializer(), it) }.getOrNull() }
                if (cached != null && cached.versionCode > CURRENT_VERSION_CODE) {
                    // A cached hit only moves the state from Idle, so a Downloading, Failed or
                    // other state shown to the user is kept; the release is returned either way.
                    if (updateJob?.isActive != true && _stateUpdates.value is UpdateState.Idle) {
                        pendingRelease = cached
                        _stateUpdates.value = UpdateState.Available(cached)
                    }
                    return cached
                }
                // Inside the window, a missing, unreadable or not-newer cached release answers
                // null without touching the network.
                return null
            }
        }

        // This snapshot decides, for the rest of the call, whether the check may write to the
        // state flow.
        val downloading = updateJob?.isActive == true
        if (!downloading) _stateUpdates.value = UpdateState.Checking
        // A system property of this name overrides the endpoint.
        val request = Request.Builder().url(System.getProperty("zenrenix.updates.url", LATEST_URL)).build()
        val outcome: CheckOutcome = try {
            httpClient.newCall(request).execute().use { response ->
                when {
                    // A 404 counts as "no release" rather than an error, so it still records the
                    // check time.
                    response.code == 404 -> CheckOutcome.NoUpdate
                    response.isSuccessful -> {
                        val body = response.body?.string()
                        if (body == null) {
                            CheckOutcome.Failed
                        } else {
                            // A malformed body throws here and is caught below as Failed.
                            val release = json.decodeFromString(LatestRelease.serializer(), body)
                            // Accept only https downloads with a well-formed checksum.
                            if (release.url.startsWith("https://") &&
                                UpdateRegexes.SHA256.matches(release.sha256)
                            ) {
                                CheckOutcome.Found(release)
                            } else {
                                CheckOutcome.Failed
                            }
                        }
                    }
                    else -> CheckOutcome.Failed
                }
            }
        } catch (_: Exception) {
            CheckOutcome.Failed
        }

        return when (outcome) {
            is CheckOutcome.Found -> {
                // The check time is stored only on Found or NoUpdate, so a failed check is retried
                // on the next non-forced call instead of waiting 24 hours.
                prefs.edit().putLong("update_last_check", System.currentTimeMillis()).apply()
                val release = outcome.release
                // The release is stored even when it is not newer; the cached path compares
                // versionCode again before offering it.
                prefs.edit()
                    .putString("update_last_release", json.encodeToString(LatestRelease.serializer(), release))
                    .apply()
                if (release.versionCode > CURRENT_VERSION_CODE) {
                    // Never clobber an in-flight download's state.
                    if (!downloading) {
                        pendingRelease = release
                        _stateUpdates.value = UpdateState.Available(release)
                    }
                    release
                } else {
                    if (!downloading) _stateUpdates.value = UpdateState.NoUpdate
                    null
                }
            }
            CheckOutcome.NoUpdate -> {
                prefs.edit().putLong("update_last_check", System.currentTimeMillis()).apply()
                if (!downloading) _stateUpdates.value = UpdateState.NoUpdate
                null
            }
            CheckOutcome.Failed -> {
                if (!downloading) {
                    // Every failure, including a bad body or a rejected URL or checksum, is
                    // published with the reason "network".
                    _stateUpdates.value = UpdateState.Failed(null, "network")
                }
                null
            }
        }
    }

    @JvmStatic
    suspend fun downloadUpdate(context: Context, release: LatestRelease) {
        val dir = File(context.cacheDir, "updates").apply { mkdirs() }
        // versionName goes into a file name, so characters matched by the regex become
        // underscores.
        val safeVersion = UpdateRegexes.UNSAFE_VERSION_CHARS.replace(release.versionName, "_")
        val finalFile = File(dir, "update-$safeVersion.apk")
        val partFile = File(dir, "update-$safeVersion.part")

        // The loop deletes every .apk and .part file in the directory, including other versions
        // and any earlier partial file with this name.
        try {
            // Remove leftovers from earlier downloads.
            dir.listFiles()?.forEach { f ->
                if (f.name.endsWith(".apk") || f.name.endsWith(".part")) f.delete()
            }

            val digest = MessageDigest.getInstance("SHA-256")
            val request = Request.Builder().url(release.url).build()
            val call = httpClient.newCall(request)
            // The object stored here wraps a lambda that cancels this HTTP call; finally clears
            // it.
            downloadCall = M4.i_2 { call.cancel() }

            // execute blocks the thread, so this runs on the IO dispatcher when started from
            // startBackgroundDownload.
            val downloaded: Boolean = call.execute().use { response ->
                if (!response.isSuccessful) return@use false
                val body = response.body ?: return@use false
                body.source().inputStream().use { input ->
                    FileOutputStream(partFile).use { output ->
                        val buffer = ByteArray(65_536)
                        var totalRead = 0L
                        var lastEmit = 0L
                        while (true) {
                            // Checking once per 64 KiB chunk lets cancellation stop the loop; the
                            // exception reaches the CancellationException handler, which removes
                            // the partial file.
                            currentCoroutineContext().ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            digest.update(buffer, 0, read)
                            totalRead += read
                            val now = System.currentTimeMillis()
                            // Progress is emitted at most once per 200 ms. The first chunk always
                            // emits because lastEmit starts at 0, while the last bytes may not be
                            // emitted before the verify step.
                            if (now - lastEmit >= 200) {
                                _stateUpdates.value = UpdateState.Downloading(
                                    release,
                                    totalRead,
                                    release.size,
                                )
                                lastEmit = now
                            }
                        }
                    }
                }
                true
            }

            // Cancellation after the stream ends is caught here, before the file is verified or
            // renamed.
            currentCoroutineContext().ensureActive()

            if (!downloaded) {
                partFile.delete()
                reportFailure(release, "network")
                return
            }

            // Each digest byte becomes two lowercase hex digits; the comparison ignores case, so
            // an uppercase sha256 also matches.
            val actualSha = digest.digest().joinToString("") { "%02x".format(it) }
            if (!actualSha.equals(release.sha256, ignoreCase = true)) {
                partFile.delete()
                reportFailure(release, "checksum")
                return
            }

            // Only a fully read, checksum-matching file is renamed to .apk, so a file with the
            // .apk name has always passed verification.
            if (!partFile.renameTo(finalFile)) {
                partFile.delete()
                reportFailure(release, "install")
                return
            }

            // pendingRelease is set before the install attempt, so reportInstalled can name this
            // release.
            pendingRelease = release
            _stateUpdates.value = UpdateState.ReadyToInstall(release)
            withContext(Dispatchers.Main) {
                ApkInstaller.installUpdate(context, finalFile)
            }
        } catch (e: CancellationException) {
            partFile.delete()
            throw e
        } catch (e: Exception) {
            partFile.delete()
            // When the coroutine is no longer active, no failure is reported, so a cancelled
            // download does not show as a network error.
            if (currentCoroutineContext().isActive) {
                reportFailure(release, "network")
            }
        } finally {
            downloadCall = null
        }
    }

    @JvmStatic
    fun postponeUpdate(context: Context, release: LatestRelease) {
        // The postponed version code and time go to preferences, and the release stays offered as
        // Available.
        savePostponement(context, release)
        pendingRelease = release
        _stateUpdates.value = UpdateState.Available(release)
    }

    /** Reports an install failure for the last release handled here. */
    @JvmStatic
    fun reportInstalled() {
        // The stored pendingRelease is used, which may be null if no release was recorded.
        _stateUpdates.value = UpdateState.Failed(pendingRelease, "install")
    }

    @JvmStatic
    fun reportFailure(release: LatestRelease?, reason: String) {
        _stateUpdates.value = UpdateState.Failed(release, reason)
    }

    // ── Helpers ──

    @JvmStatic
    fun getLastCheckTime(context: Context): Long =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong("update_last_check", 0L)

    @JvmStatic
    fun savePostponement(context: Context, release: LatestRelease) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putInt("update_postponed_code", release.versionCode)
            .putLong("update_postponed_at", System.currentTimeMillis())
            .apply()
    }

    @JvmStatic
    fun startBackgroundDownload(context: Context, release: LatestRelease) {
        // A second call while a job is active is ignored, even for a different release.
        if (updateJob?.isActive == true) return
        // The coroutine keeps the application context, which outlives the calling component.
        val appCtx = context.applicationContext
        pendingRelease = release
        // The state shows zero progress at once, before the coroutine starts reading.
        _stateUpdates.value = UpdateState.Downloading(release, 0L, release.size)
        updateJob = r4.d0_2(updateScope.launch {
            downloadUpdate(appCtx, release)
        })
    }

    // The names the Java callers use: one state flow under three names, and lastCheckTime.
    @JvmField val updateState = u4.P_2(_stateUpdates as MutableStateFlow<Any?>)
    @JvmField val state = updateState
    @JvmField val stateFlow = updateState
    @JvmStatic fun lastCheckTime(context: Context) = getLastCheckTime(context)

    /**
     * Result of the network request alone, before the version comparison and state updates in
     * checkForUpdate.
     */
    private sealed interface CheckOutcome {
        data class Found(val release: LatestRelease) : CheckOutcome
        data object NoUpdate : CheckOutcome
        data object Failed : CheckOutcome
    }
}
