/*
 * Installs a downloaded APK file through the platform PackageInstaller. installUpdate builds an
 * instance with no continuation and calls o directly, while h and k build a fresh instance
 * carrying the same context and file and run o on it. o creates a session for the app's own
 * package and copies the file into it in 8192-byte chunks. It then syncs and closes the stream and
 * commits with a broadcast PendingIntent aimed at InstallResultReceiver, where the outcome of the
 * commit arrives later.
 */
package app.playlist2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import com.zenrenix.app.data.InstallResultReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

/**
 * Streams the APK into a PackageInstaller session and commits it; on failure the session
 * is abandoned and the failure is reported.
 */
public final class ApkInstaller extends Y3.i_2 implements f4.e_2 {
    public final Context $context;
    public final File $apk;

    public ApkInstaller(Context context, File file, W3.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$apk = file;
    }

    /** The call UpdateManager.kt makes on the main thread: runs the install body once. */
    public static Object installUpdate(Context context, File file) {
        return new ApkInstaller(context, file, null).o(S3.z_2.a);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        r4.s_2 coroutineScope = (r4.s_2) scope;
        ApkInstaller installer = (ApkInstaller) k((W3.c_2) continuation, coroutineScope);
        S3.z_2 unit = S3.z_2.a;
        installer.o(unit);
        return unit;
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object value) {
        return new ApkInstaller(this.$context, this.$apk, continuation);
    }

    @Override
    public final Object o(Object result) {
        S3.a_2.e(result);
        File file = this.$apk;
        Context context = this.$context;
        g4.j_2.e(context, "context");
        // The installer, the package name and the PendingIntent all come from the application
        // context rather than from whatever context the caller passed.
        Context appContext = context.getApplicationContext();
        PackageInstaller packageInstaller = appContext.getPackageManager().getPackageInstaller();
        g4.j_2.d(packageInstaller, "getPackageInstaller(...)");
        // -1 means no session exists yet; the failure handler abandons a session only after
        // createSession has returned a non-negative id.
        int sessionId = -1;
        try {
            PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
            params.setAppPackageName(appContext.getPackageName());
            sessionId = packageInstaller.createSession(params);
            PackageInstaller.Session session = packageInstaller.openSession(sessionId);
            try {
                // The stream opens at offset 0 with the file's current length declared up front,
                // so the file must not change size while it is copied.
                OutputStream outputStream = session.openWrite("zenrenix", 0L, file.length());
                try {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        g4.j_2.b(outputStream);
                        byte[] buffer = new byte[8192];
                        int read = fileInputStream.read(buffer);
                        while (read >= 0) {
                            outputStream.write(buffer, 0, read);
                            read = fileInputStream.read(buffer);
                        }
                    } catch (Throwable copyError) {
                        // On a copy failure the input stream and the error go to r0.c_2.Y before
                        // the error is rethrown, so the outer handlers still see it; the same
                        // pattern wraps the output stream and the session below.
                        r0.c_2.Y(fileInputStream, copyError);
                        throw copyError;
                    }
                    fileInputStream.close();
                    session.fsync(outputStream);
                } catch (Throwable writeError) {
                    r0.c_2.Y(outputStream, writeError);
                    throw writeError;
                }
                outputStream.close();
                Intent intent = new Intent(appContext, InstallResultReceiver.class);
                int flags = 134217728;
                // On API level 31 and above an additional flag bit is ORed into the PendingIntent
                // flags.
                if (Build.VERSION.SDK_INT >= 31) {
                    flags = 33554432 | 134217728;
                }
                // sessionId doubles as the request code, so PendingIntents for different sessions
                // stay distinct; the install result goes to InstallResultReceiver and is not
                // returned here.
                session.commit(PendingIntent.getBroadcast(appContext, sessionId, intent, flags).getIntentSender());
            } catch (Throwable sessionError) {
                r0.c_2.Y(session, sessionError);
                throw sessionError;
            }
            session.close();
        } catch (Exception e) {
            if (sessionId >= 0) {
                try {
                    packageInstaller.abandonSession(sessionId);
                } catch (Throwable abandonError) {
                    S3.a_2.b(abandonError);
                }
            }
            u4.P_2 state = UpdateController.state;
            UpdateController.reportInstallFailure();
        }
        return S3.z_2.a;
    }
}
