/*
 * Checks that after MainActivity starts, the default uncaught-exception handler is a CrashHandler
 * that writes last_crash.txt with a masked report. The handler in place beforehand is captured
 * when the test object is built and restored afterwards, so later tests in the same JVM do not
 * inherit it.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.Screen;
import app.TestHost;
import app.startup.AppBootstrap;
import app.startup.CrashHandler;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 4: an uncaught exception leaves last_crash.txt with the masked report. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CrashReportTest {
    private final Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    @Test
    public void anUncaughtExceptionLeavesTheMaskedReport() throws Exception {
        TestHost.start();
        AppBootstrap.initialized = false;
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);

        Thread worker = new Thread(() -> {
            // The message holds a URL with credentials and a device-style identifier, and the
            // report must replace both with placeholders.
            throw new IllegalStateException("falha em https://provider.example/get.php?username=ana&password=segredo no aparelho 00:1a:2b:3c:4d:5e");
        });
        worker.start();
        // join returns only after the thread has died, so the handler has already run when the
        // file is read.
        worker.join();

        File file = new File(screen.activity.getFilesDir(), "last_crash.txt");
        assertTrue(file.exists());
        String report = Files.readString(file.toPath());
        // The report must start with the expected header line and keep this test's stack frames,
        // while the password and the identifier's digits must be gone.
        assertTrue(report, report.startsWith("Streamhub 0.2.15 · Android "));
        assertTrue(report, report.contains("java.lang.IllegalStateException: falha em [endereço] no aparelho [id]"));
        assertTrue(report, report.contains("at app.ui.CrashReportTest"));
        assertFalse(report, report.contains("segredo"));
        assertFalse(report, report.contains("00:1a:2b"));
    }
}
