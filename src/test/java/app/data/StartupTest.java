/*
 * Checks that AppBootstrap.initialize builds its shared stores once per process and seeds the demo
 * source once per storage. World.boot runs the first initialize, and a second call must leave
 * every field untouched. Only resetting initialized makes it build again, and it then reads the
 * sources and profiles already saved.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.playlist2.PinManager;
import app.startup.AppBootstrap;

import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.data.SavedSource;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void storesAreBuiltOnceAndTheDemoListIsSeededOnce() throws Exception {
        World.boot();
        PinManager profiles = AppBootstrap.profiles;
        AppBootstrap.initialize(RuntimeEnvironment.getApplication());
        assertSame("a second call builds nothing", profiles, AppBootstrap.profiles);
        // In each of these pairs, both fields point at one object that serves both roles.
        assertSame(AppBootstrap.profiles, AppBootstrap.userStore);
        assertSame(AppBootstrap.diskCache, AppBootstrap.content);
        assertSame(AppBootstrap.appRepository, AppBootstrap.device);

        List<SavedSource> saved = AppBootstrap.sources.getAll();
        assertEquals(1, saved.size());
        PlaylistSource.M3u demo = (PlaylistSource.M3u) saved.get(0).source;
        assertEquals("Demonstração", demo.name);
        // The seeded source equals DemoSources.demoSource, named "Demonstração".
        assertEquals(app.playlist2.DemoSources.demoSource, demo);
        assertTrue("the demo list comes from the media host setting", demo.url.startsWith("http://127.0.0.1:") && demo.url.endsWith("/demo/demo.m3u"));

        // A new start on the same storage (the process restarted) does not seed the list again.
        AppBootstrap.initialized = false;
        AppBootstrap.initialize(RuntimeEnvironment.getApplication());
        // After the rebuild there is still one source, and the default profile is still
        // "Principal".
        assertEquals(1, AppBootstrap.sources.getAll().size());
        assertEquals("Principal", AppBootstrap.profiles.getActiveProfile().name);
    }
}
