/*
 * Feeds a small XMLTV document through XmltvParser.readProgrammes over a 09:00–14:00 UTC window
 * and checks the Guide it builds: per-channel programme lists and a lowercase display-name index.
 * The bytes reach the parser wrapped in a BufferedInputStream and a LimitedInputStream. A last
 * call checks parseTime on its own.
 */
package app.guide;

import static org.junit.Assert.assertEquals;

import app.playlist2.LimitedInputStream;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XmltvParserTest {
    @Test
    public void keepsProgrammesInTheWindowSortedWithTheirOffsets() {
        // The programmes cover each case: an explicit +0100 offset, no offset (read as UTC), a
        // programme on the next day, a negative half-hour offset, and one whose stop comes before
        // its start.
        String xml = "<?xml version=\"1.0\"?><tv>"
                + "<channel id=\"one.br\"><display-name>Canal Um</display-name><display-name>UM</display-name></channel>"
                + "<channel id=\"two.br\"><display-name>Canal Um</display-name></channel>"
                + "<programme channel=\"one.br\" start=\"20240101120000 +0100\" stop=\"20240101130000 +0100\"><title>Segundo</title><desc>b</desc></programme>"
                + "<programme channel=\"one.br\" start=\"20240101100000\" stop=\"20240101110000\"><title>Primeiro</title><title>x</title></programme>"
                + "<programme channel=\"one.br\" start=\"20240102100000\" stop=\"20240102110000\"><title>Fora</title></programme>"
                + "<programme channel=\"two.br\" start=\"20240101113000 -0030\" stop=\"20240101120000 -0030\"><title>Outro</title></programme>"
                + "<programme channel=\"two.br\" start=\"20240101110000\" stop=\"20240101100000\"><title>Invertido</title></programme>"
                + "</tv>";
        long from = 1704099600000L; // 2024-01-01 09:00 UTC
        long to = 1704117600000L;   // 2024-01-01 14:00 UTC
        Guide guide = XmltvParser.readProgrammes(new LimitedInputStream(new BufferedInputStream(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))), from, to);

        // Only two of the three one.br programmes survive, since Fora lies a day past the window,
        // and they come back ordered by start even though Primeiro appears later in the file.
        List<Program> one = (List<Program>) ((Map) guide.programs).get("one.br");
        assertEquals(2, one.size());
        // Only the first title is kept, and a missing desc becomes an empty string; 10:00 with no
        // offset is 1704099600000 + 1 h = 1704103200000.
        assertEquals(new Program("Primeiro", "", 1704103200000L, 1704106800000L), one.get(0));
        assertEquals("Segundo", one.get(1).title);
        // 12:00 at +0100 is 11:00 UTC: 1704099600000 + 2 h = 1704106800000.
        assertEquals(1704106800000L, one.get(1).startMs);
        List<Program> two = (List<Program>) ((Map) guide.programs).get("two.br");
        // Invertido is dropped because its stop is before its start, which leaves Outro; 11:30 at
        // -0030 is 12:00 UTC, so 1704099600000 + 3 h = 1704110400000.
        assertEquals(1, two.size());
        assertEquals(1704110400000L, two.get(0).startMs);
        // Display names are lowercased, and "Canal Um", listed under both channels, maps to
        // one.br, the first channel declared.
        assertEquals(Map.of("canal um", "one.br", "um", "one.br"), guide.namesToId);
        // Month 13 is not a valid date, so parseTime returns null rather than rolling over into
        // the next year.
        assertEquals(null, XmltvParser.parseTime("20241301000000"));
    }
}
