/*
 * Installed as an uncaught exception handler, it writes the masked report from
 * AppBootstrap.describeCrash to last_crash.txt in the app files directory, then passes the
 * exception to the handler it wraps. Any failure while building or writing the report is
 * swallowed, so forwarding still happens.
 */
package app.startup;

import android.content.Context;

import d4.i_2;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Writes a masked crash report to last_crash.txt, then passes the exception on to the previous handler.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final Context context;
    /**
     * May be null; in that case nothing happens after the file is written.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;


    public CrashHandler(Context context, Thread.UncaughtExceptionHandler defaultHandler) {

        this.context = context;
        this.defaultHandler = defaultHandler;
    }


    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Context context = this.context;
        try {
            File file = new File(context.getFilesDir(), "last_crash.txt");
            String report = AppBootstrap.describeCrash(throwable);
            // A new FileOutputStream truncates the file, so only the most recent crash report is
            // kept.
            FileOutputStream stream = new FileOutputStream(file);
            try {
                i_2.V(stream, report, o4.a_2.a);
            } catch (Throwable th) {
                r0.c_2.Y(stream, th);
                throw th;
            }
            stream.close();
        } catch (Throwable unused) {
        }
        // Forwarding runs even if writing the report failed, so the wrapped handler's normal crash
        // handling still takes place.
        Thread.UncaughtExceptionHandler handler = this.defaultHandler;
        if (handler != null) {
            handler.uncaughtException(thread, throwable);
        }
    }
}
