/*
 * Runs the update path against the test host's HTTPS server, which serves whatever APK sits in its
 * updates folder. It covers checking for a release, answering from cache, postponing, refusing
 * plain HTTP, rejecting bytes with the wrong checksum, handing a good download to the package
 * installer and reacting to the installer's results. The update URL comes from a system property
 * that each step points at the right server, while a temporary folder backs short-lived plain-HTTP
 * servers. A second test invokes BackgroundSyncJob directly and expects either the release or
 * null.
 */
package app.playlist2

import android.content.Context
import app.TestHost
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import com.zenrenix.app.data.InstallResultReceiver
import com.zenrenix.app.data.LatestRelease
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** The update jobs: UpdateManager, ApkInstaller, InstallResultReceiver and BackgroundSyncJob against the stand-in update server. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    // The host's https server (UpdateManager's client keeps the trust it was built with); its
    // update folder holds the test's APK only while a test runs.
    private lateinit var server: StandInServer
    /**
     * Backing folder for the plain-HTTP servers; its updates folder starts empty, so the first
     * server started on it answers 404.
     */
    private lateinit var folder: Path
    private lateinit var file: Path
    private var madeFolder = false
    private lateinit var context: Context
    private val apk = "Pacote da versão 27".toByteArray()

    @Before
    fun setUp() {
        server = TestHost.start()
        folder = Files.createTempDirectory("plain")
        // The APK's path in the host's folder; its name holds the 0.2.16 and 27 that the release
        // and the cached download later show.
        file = server.folder.resolve("updates/app-0.2.16-27.apk")
        // Records whether the updates folder was created here, so tearDown removes only what this
        // test created.
        madeFolder = !Files.isDirectory(file.parent)
        Files.createDirectories(file.parent)
        context = RuntimeEnvironment.getApplication()
    }

    @After
    fun tearDown() {
        // Removing the APK keeps the host's updates folder empty for later tests, and the property
        // goes back to the HTTPS server even if a test stopped midway.
        Files.deleteIfExists(file)
        if (madeFolder) Files.deleteIfExists(file.parent)
        System.setProperty("zenrenix.updates.url", server.httpsBaseUrl() + "/v1/app/latest")
    }

    /**
     * Polls for up to 20 seconds, idling the main looper between checks so work posted there can
     * run.
     */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!what()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun checksDownloadsVerifiesAndInstalls() {
        // No APK: 404, no update.
        val empty = StandInServer.start(folder)
        System.setProperty("zenrenix.updates.url", empty.baseUrl() + "/v1/app/latest")
        // A forced check that finds no APK returns null and leaves the state UpToDate.
        assertNull(UpdateManager.checkForUpdate(context, true))
        assertTrue(UpdateManager.updateState.value is update.UpToDate)
        empty.stop()
        System.setProperty("zenrenix.updates.url", server.httpsBaseUrl() + "/v1/app/latest")

        Files.write(file, apk)
        val release: LatestRelease = UpdateManager.checkForUpdate(context, true)!!
        assertEquals(27, release.versionCode)
        // The release's URL must be HTTPS, since it came from the HTTPS server.
        assertTrue(release.url.startsWith("https://"))
        assertEquals(release, (UpdateManager.updateState.value as Available).release)

        // Within 24 hours a check that isn't forced answers from the cache.
        server.clearRequests()
        // Unforced and within 24 hours, the check returns the same release without a request.
        assertEquals(release, UpdateManager.checkForUpdate(context, false))
        assertTrue(server.requests().none { it.contains("/v1/app/latest") })
        UpdateManager.postponeUpdate(context, release)
        // postponeUpdate records the postponed version code in the UI preferences.
        assertEquals(27, context.getSharedPreferences("zenrenix_ui", 0).getInt("update_postponed_code", 0))

        // A release offered over plain http is refused.
        Files.createDirectories(folder.resolve("updates"))
        // The same APK offered over plain HTTP is refused, and the state shows a network failure
        // instead of an available release.
        Files.write(folder.resolve("updates/app-0.2.16-27.apk"), apk)
        val plain = StandInServer.start(folder)
        System.setProperty("zenrenix.updates.url", plain.baseUrl() + "/v1/app/latest")
        assertNull(UpdateManager.checkForUpdate(context, true))
        assertEquals("network", (UpdateManager.updateState.value as FailedState).reason)
        plain.stop()
        System.setProperty("zenrenix.updates.url", server.httpsBaseUrl() + "/v1/app/latest")

        // Bytes that don't match the release's SHA-256 fail as "checksum".
        Files.write(file, "outro conteúdo".toByteArray())
        UpdateManager.startBackgroundDownload(context, release)
        // Waits for both the failed state and the end of the job, so the next download does not
        // run alongside it.
        waitFor { UpdateManager.updateState.value is FailedState && UpdateManager.updateJob?.isActive != true }
        assertEquals("checksum", (UpdateManager.updateState.value as FailedState).reason)

        // The right bytes go to the package installer.
        Files.write(file, apk)
        UpdateManager.startBackgroundDownload(context, release)
        val installer = context.packageManager.packageInstaller
        // A session appears once the verified file is handed over, and it belongs to this app.
        waitFor { installer.allSessions.isNotEmpty() }
        assertEquals(context.packageName, installer.allSessions.single().appPackageName)
        // The download is kept under cacheDir/updates and named by version.
        assertArrayEquals(apk, File(context.cacheDir, "updates/update-0.2.16.apk").readBytes())

        // The installer's answers (Robolectric's own answer to the commit carries no status): a
        // confirmation to show, then a failure.
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        // On pending user action, the receiver starts the intent the installer supplied.
        InstallResultReceiver().onReceive(context, Intent()
            .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
            .putExtra(Intent.EXTRA_INTENT, confirm))
        assertEquals(confirm.action, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
        // STATUS_FAILURE moves the state to a failure with reason install.
        InstallResultReceiver().onReceive(context, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE))
        assertEquals("install", (UpdateManager.updateState.value as FailedState).reason)
    }

    /**
     * Calls the job's invoke directly with this coroutine's scope, passed through r4.s_2.wrap, and
     * its continuation. suspendCoroutineUninterceptedOrReturn yields either the job's direct
     * result or its result after resuming, so runBlocking returns what the job produced.
     */
    private fun backgroundCheck(): Any? = runBlocking {
        val scope = this
        suspendCoroutineUninterceptedOrReturn { cont -> BackgroundSyncJob(context, true, null).invoke(r4.s_2.wrap(scope), cont) }
    }

    @Test
    fun backgroundCheckRunsTheUpdateCheckAndGivesNullOnFailure() {
        Files.write(file, apk)
        assertEquals(27, (backgroundCheck() as LatestRelease).versionCode)
        // A server started and then stopped leaves a URL that nothing answers, so the check fails
        // and the job gives null.
        val gone = StandInServer.start(folder)
        System.setProperty("zenrenix.updates.url", gone.baseUrl() + "/v1/app/latest")
        gone.stop()
        assertNull(backgroundCheck())
    }
}
