package app;

import java.nio.file.Path;

import standin.KeyStoreProvider;
import standin.StandInServer;

/**
 * The host's part of a run: the stand-in server on loopback (provider, backend and update parts,
 * http and https), the app's host settings pointed at it, its certificate trusted, and the
 * AndroidKeyStore provider, the ANDROID_ID and the (Portuguese) language that a device would have.
 */
public final class TestHost {
    private static StandInServer server;

    public static synchronized StandInServer start() throws Exception {
        if (server == null) {
            server = StandInServer.start(Path.of("stubs/standin"), true);
            server.tls().installJvmTrust();
            KeyStoreProvider.install();
        }
        System.setProperty("zenrenix.host.media", server.baseUrl());
        System.setProperty("zenrenix.host.streamhub", server.httpsBaseUrl());
        System.setProperty("zenrenix.updates.url", server.httpsBaseUrl() + "/v1/app/latest");
        // The device's language is the app's own (Robolectric's device starts in en-US, which
        // values-en would now serve).
        org.robolectric.RuntimeEnvironment.setQualifiers("+pt-rBR");
        // A device has an ANDROID_ID; Robolectric's settings start without one.
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                "android_id", "5e1f00d0c0ffee01");
        return server;
    }
}
