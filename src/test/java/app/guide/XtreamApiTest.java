/*
 * Pins down the static helpers of XtreamApi and ChannelIds: server normalisation, URL building
 * with percent-encoded credentials, reading query parameters, loose conversion of JSON values,
 * category maps and stable channel ids. Each test checks a set of input/expected pairs, and none
 * of them touches the network.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenrenix.app.core.Channel;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XtreamApiTest {
    @Test
    public void normalisesServersAndBuildsUrls() {
        assertEquals("http://tv.example:8080", XtreamApi.normalizeServer("  tv.example:8080/player_api.php?username=a// "));
        // A scheme already present is kept as written, uppercase included, and a trailing get.php
        // segment is dropped along with its slash.
        assertEquals("HTTPS://tv.example/base", XtreamApi.normalizeServer("HTTPS://tv.example/base/get.php/"));
        // Blank input gives an empty string, not a bare scheme.
        assertEquals("", XtreamApi.normalizeServer("   "));

        // The credentials test the encoding: the space becomes %20 (not +), the accented letter
        // becomes its UTF-8 bytes, and & becomes %26 so it cannot split the query; the server's
        // trailing slash must not double.
        Credentials credentials = new Credentials("tv.example/", "jo ão", "p&ss");
        assertEquals("http://tv.example/player_api.php?username=jo%20%C3%A3o&password=p%26ss&action=get_series_info&series_id=7",
                XtreamApi.buildApiUrl(credentials, "get_series_info", List.of(new S3.j_2("series_id", "7"))));
        // With these arguments no action appears; only the encoded credentials follow
        // player_api.php.
        assertEquals("http://tv.example/player_api.php?username=jo%20%C3%A3o&password=p%26ss",
                XtreamApi.buildApiUrlWithAction(credentials, "ignored", 2));
        // Stream URLs carry the type, the encoded username, the encoded password and id.extension
        // as path segments.
        assertEquals("http://tv.example/movie/jo%20%C3%A3o/p%26ss/12.mkv", XtreamApi.buildStreamUrl(credentials, "movie", "12", "mkv"));
        // Keys are compared after percent-decoding, so the escaped key in the second pair matches
        // and wins over the later plain one; the + in its value decodes to a space.
        assertEquals("a b", XtreamApi.queryParam("x=1&na%6De=a+b&name=z", "name"));
        // A key without = yields an empty value.
        assertEquals("", XtreamApi.queryParam("flag&x=1", "flag"));
    }

    @Test
    public void readsJsonValuesAndCategories() {
        F4.B_2 root = (F4.B_2) F4.Json.d.d("{\"s\":\" 2.5 \",\"n\":3,\"t\":true,\"e\":\"\",\"bad\":\"x\",\"nul\":null,"
                + "\"cats\":[{\"category_id\":\"1\",\"category_name\":\"Notícias\"},{\"category_id\":\"1\",\"category_name\":\"Outra\"},"
                + "{\"category_id\":\"\",\"category_name\":\"Vazia\"},5]}");
        // String values are trimmed, and a JSON null reads as an empty string.
        assertEquals("2.5", XtreamApi.stringValue(root.get("s")));
        assertEquals("", XtreamApi.stringValue(root.get("nul")));
        assertEquals(2.5, XtreamApi.toDouble(root.get("s")), 0);
        assertEquals(3.0, XtreamApi.toDouble(root.get("n")), 0);
        assertEquals(1.0, XtreamApi.toDouble(root.get("t")), 0);
        assertEquals(0.0, XtreamApi.toDouble(root.get("e")), 0);
        assertTrue(Double.isNaN(XtreamApi.toDouble(root.get("bad"))));
        // The repeated id 1 keeps its first name, and both the entry with an empty id and the bare
        // 5 are skipped.
        Map<String, String> names = XtreamApi.categoryNames((F4.f) root.get("cats"));
        assertEquals(Map.of("1", "Notícias"), names);
        assertEquals("Notícias", XtreamApi.categoryName((java.util.HashMap<String, String>) names, F4.Json.d.d("\"1\"")));
        // An id missing from the map gives an empty name.
        assertEquals("", XtreamApi.categoryName((java.util.HashMap<String, String>) names, F4.Json.d.d("\"2\"")));
    }

    @Test
    public void derivesStableIdsForPositionalChannels() {
        // c12 is a positional id, so the derived id is "u:" followed by 20 more characters.
        Channel positional = new Channel("c12", "A", "", "http://s/1.ts", "live", null, null, null, 480);
        String id = ChannelIds.channelIdOf(positional);
        assertEquals(22, id.length());
        assertTrue(id.startsWith("u:"));
        // For positional ids only the URL counts, so a different position with the same URL gives
        // the same id.
        assertEquals(id, ChannelIds.computeId("c0", "http://s/1.ts"));
        // Ids that are not positional pass through unchanged.
        assertEquals("xtream:9", ChannelIds.computeId("xtream:9", "http://s/1.ts"));
    }
}
