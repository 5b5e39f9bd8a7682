package app;

import app.crypto.CryptoKt;
import app.playlist2.DeviceCredentials;
import app.startup.AppBootstrap;
import app.ui.MainActivity;

import com.zenrenix.app.core.SealedPayload;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.BackendPart;
import standin.StandInServer;

/**
 * Starts the app as a person would (README: start command): MainActivity under Robolectric with the
 * stand-in server, then the steps of the file named by -Dsteps (click TEXT, type TEXT, key NAME,
 * back, wait MS, portal FILE, grant LABEL), printing the screen as text and saving a PNG after each one.
 * "{{base}}" in a typed text or a portal file becomes the stand-in server's address.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
    @Test
    public void run() throws Exception {
        StandInServer server = TestHost.start();
        if (Boolean.getBoolean("tv")) {
            // -Dtv=true: a TV, as AppBootstrap finds one (leanback) with a TV's screen.
            org.robolectric.RuntimeEnvironment.setQualifiers("+w960dp-h540dp-land-television");
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                    .setSystemFeature("android.software.leanback", true);
        }
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor(1500);
        File folder = new File(System.getProperty("screens", "target/screens"));
        show(screen, folder, 0, "start");
        String steps = System.getProperty("steps");
        List<String> lines = steps == null ? List.of() : Files.readAllLines(new File(steps).toPath());
        int number = 0;
        for (String line : lines) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String word = line.split(" ", 2)[0];
            String argument = line.length() > word.length() ? line.substring(word.length() + 1) : "";
            switch (word) {
                case "click": screen.click(argument); break;
                case "type": screen.type(argument.replace("{{base}}", server.baseUrl())); break;
                case "key": screen.key(argument); break;
                case "back": screen.back(); break;
                case "wait": screen.waitFor(Long.parseLong(argument)); break;
                case "portal": portal(screen, server, Files.readString(new File(argument).toPath()).replace("{{base}}", server.baseUrl())); break;
                case "grant": grant(screen, server, argument); break;
                case "restart": screen = restart(screen); break;
                default: throw new IllegalArgumentException("unknown step: " + line);
            }
            show(screen, folder, ++number, line);
        }
    }

    /** The web portal's part: seals a sources document or command for the registered device and queues it in its inbox. */
    private static void portal(Screen screen, StandInServer server, String text) {
        DeviceCredentials device = registered(screen);
        SealedPayload sealed = CryptoKt.sealFor(device.publicKey, text);
        List<Map<String, Object>> inbox = BackendPart.of(server).device(device.deviceId).inbox;
        inbox.add(Map.of("id", "portal" + inbox.size() + System.nanoTime(), "createdAt", System.currentTimeMillis(),
                "expiresAt", System.currentTimeMillis() + 86_400_000L,
                "payload", Map.of("v", 1L, "epk", sealed.epk, "nonce", sealed.nonce, "ct", sealed.ciphertext)));
    }

    /**
     * A browser asking the web portal for access to the lists: a pending grant for the registered device, then the
     * five minutes of the device's clock until its next round (the first ran as the welcome card registered it).
     */
    private static void grant(Screen screen, StandInServer server, String label) {
        String key = CryptoKt.encodeB64Url(CryptoKt.generateX25519Keypair().getPublicKeySeed());
        BackendPart.of(server).device(registered(screen).deviceId).grants.put(label,
                Map.of("id", label, "label", label, "createdAt", System.currentTimeMillis(), "browserPublicKey", key));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(5));
        screen.waitFor(1000);
    }

    /** The app started again in a new process: the activity closes, the services are built anew and MainActivity starts. */
    private static Screen restart(Screen screen) {
        screen.activity.finish();
        AppBootstrap.initialized = false;
        Screen started = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        started.waitFor(1500);
        return started;
    }

    private static DeviceCredentials registered(Screen screen) {
        DeviceCredentials device = AppBootstrap.device.loadCredentials();
        for (int tries = 0; device == null && tries < 100; tries++) {
            screen.waitFor(100);
            device = AppBootstrap.device.loadCredentials();
        }
        if (device == null) {
            throw new IllegalStateException("portal: no device is registered yet (accept the welcome card first)");
        }
        return device;
    }

    private static void show(Screen screen, File folder, int number, String step) throws Exception {
        File png = new File(folder, String.format("%02d.png", number));
        screen.savePng(png);
        System.out.println("== " + number + ": " + step + " (" + png + ")\n" + screen.dump());
    }
}
