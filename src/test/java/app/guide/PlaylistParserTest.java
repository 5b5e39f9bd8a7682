/*
 * Checks that parseSources accepts a versioned JSON sources document only when every entry is
 * valid, and returns null otherwise.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zenrenix.app.core.PlaylistSource;

import java.util.List;

import org.junit.Test;

public class PlaylistParserTest {
    private static final String M3U = "{\"type\":\"m3u\",\"name\":\"Casa\",\"url\":\"http://h/l.m3u\",\"epgUrl\":\"\"}";
    private static final String XTREAM = "{\"type\":\"xtream\",\"name\":\"Serv\",\"server\":\"http://x\",\"username\":\"u\",\"password\":\"p\"}";

    @Test
    public void readsAWholeSourcesDocumentOrNothing() {
        // v may be written as 1.0 or 1, and entries keep their order.
        List sources = PlaylistParser.parseSources("{\"v\":1.0,\"sources\":[" + M3U + "," + XTREAM + "]}");
        assertEquals(List.of(new PlaylistSource.M3u("Casa", "http://h/l.m3u", ""),
                new PlaylistSource.Xtream("Serv", "http://x", "u", "p")), sources);
        // One bad entry (an empty password) rejects the document.
        assertNull(PlaylistParser.parseSources("{\"v\":1,\"sources\":[" + M3U + ","
                + XTREAM.replace("\"p\"", "\"\"") + "]}"));
        // Version 2.0 and the string "1.0" are both refused.
        assertNull(PlaylistParser.parseSources("{\"v\":2.0,\"sources\":[" + M3U + "]}"));
        assertNull(PlaylistParser.parseSources("{\"v\":\"1.0\",\"sources\":[" + M3U + "]}"));
        // The type must be lower case, so "M3U" fails.
        assertNull(PlaylistParser.parseSources("{\"v\":1,\"sources\":[{\"type\":\"M3U\",\"name\":\"a\",\"url\":\"b\"}]}"));
        assertNull(PlaylistParser.parseSources("not json"));
        // An empty array is valid and gives an empty list, not null.
        assertEquals(List.of(), PlaylistParser.parseSources("{\"v\":1,\"sources\":[]}"));
    }
}
