package app.data;

import app.startup.AppBootstrap;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;

import standin.KeyStoreProvider;
import standin.StandInServer;

/**
 * The stand-in server (one per test JVM, serving the demo provider at / and at /demo/), the hosts
 * pointed at it, the keystore provider a device has, and AppBootstrap started on a fresh app.
 */
final class World {
    static String base() throws IOException {
        String base = System.getProperty("d.world.base");
        if (base == null) {
            Path folder = Files.createTempDirectory("standin");
            Path demo = Path.of("stubs/standin/demo");
            Files.createDirectories(folder.resolve("demo"));
            try (var files = Files.list(demo)) {
                for (Path f : (Iterable<Path>) files::iterator) {
                    Files.copy(f, folder.resolve(f.getFileName()));
                    Files.copy(f, folder.resolve("demo").resolve(f.getFileName()));
                }
            }
            Files.writeString(folder.resolve("empty.m3u"), "#EXTM3U\n");
            Files.writeString(folder.resolve("byname.m3u"), "#EXTM3U url-tvg=\"{{base}}/demo.xml\"\n"
                    + "#EXTINF:-1 group-title=\"Notícias\",Notícias 24h\n{{base}}/live/demo/demo/1.ts\n");
            base = StandInServer.start(folder).baseUrl();
            System.setProperty("d.world.base", base);
        }
        // Each test points the hosts at this server, whatever another test set before.
        System.setProperty("zenrenix.host.media", base);
        System.setProperty("zenrenix.host.streamhub", base);
        return base;
    }

    /** AppBootstrap.initialize as the app's start runs it, on this test's fresh application. */
    static void boot() throws IOException {
        base();
        KeyStoreProvider.install();
        // A device has an ANDROID_ID; Robolectric's settings start without one.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "5e1f00d0c0ffee01");
        AppBootstrap.initialized = false;
        AppBootstrap.initialize(RuntimeEnvironment.getApplication());
    }

    /** The demo list on this server (the seeded one may point at another test host's server). */
    static com.zenrenix.app.data.SavedSource demo() throws IOException {
        return new com.zenrenix.app.data.SavedSource("demo", new com.zenrenix.app.core.PlaylistSource.M3u("Demonstração", base() + "/demo/demo.m3u", null), 1L);
    }

    static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static List<Object> collect(Flow flow) throws InterruptedException {
        return (List<Object>) run((Function2<Object, Object, Object>) (scope, cont) -> FlowKt.toList(flow, new ArrayList<>(), (Continuation) cont));
    }

    /** The reason of the CatalogException that collecting the flow ends in. */
    static String failure(Flow flow) throws InterruptedException {
        try {
            collect(flow);
        } catch (Throwable t) {
            if (t instanceof app.playlist2.CatalogException) {
                return ((app.playlist2.CatalogException) t).reason;
            }
            throw new AssertionError("not a CatalogException", t);
        }
        throw new AssertionError("the flow ended without an error");
    }
}
