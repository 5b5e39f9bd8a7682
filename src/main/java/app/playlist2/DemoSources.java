/*
 * Defines the single demo M3U source, whose host can be set through the zenrenix.host.media system
 * property.
 */
package app.playlist2;

import com.zenrenix.app.core.PlaylistSource;

/** The built-in demo M3U playlist. */
public abstract class DemoSources {
    /**
     * The default host is used when the property is unset; /demo/demo.m3u is appended either way.
     */
    public static final PlaylistSource.M3u demoSource =
            new PlaylistSource.M3u("Demonstração", System.getProperty("zenrenix.host.media", "https://media.example") + "/demo/demo.m3u", null);
}
