/*
 * Checks the M3U parser on one crafted list that covers the header, attribute parsing, naming
 * fallbacks and warnings. It also checks the classifier that sorts a stream into live, movie or
 * series. parse reads the whole text and returns channels, EPG addresses and warnings; its second
 * argument receives partial channel lists, which this small input never produces.
 */
package app.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.ParseWarning;
import com.zenrenix.app.core.ParsedPlaylist;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class M3uParserTest {
    @Test
    public void parsesHeaderEntriesKindsAndWarnings() throws Exception {
        // The input starts with a byte order mark, and its two header attributes list a.xml twice.
        String m3u = "\uFEFF#EXTM3U url-tvg=\"http://g/a.xml, http://g/b.xml\" x-tvg-url=\"http://g/a.xml,http://g/c.xml\"\n"
                + "#EXTINF:-1 tvg-id=\"one.br\" tvg-name=\"Um\" tvg-logo=\"http://l/1.png\" group-title=\"Canais | Abertos\" catchup=\"shift\" catchup-days=\"+3 dias\",Canal Um\n"
                + "http://s/live/1.ts\n"
                + "#EXTINF:-1,Filme X\n"
                + "#EXTGRP:Lançamentos\n"
                + "http://s/movie/2.mp4\n"
                + "#EXTINF:-1 group-title=\"Séries\",\n"
                + "http://s/x/3.mkv\n"
                + "#EXTINF:-1,Sem endereço\n"
                + "#EXTINF:-1 tvg-name=\"sem vírgula\"\n"
                + "http://s/bare.m3u8\n";
        List<List> partials = new ArrayList<>();
        ParsedPlaylist parsed = M3uParser.parse(new StringReader(m3u), list -> partials.add((List) list));

        // EPG addresses from both attributes are split on commas, trimmed and kept once each, in
        // first-seen order.
        assertEquals(List.of("http://g/a.xml", "http://g/b.xml", "http://g/c.xml"), parsed.epgUrls);
        List<Channel> channels = parsed.channels;
        assertEquals(4, channels.size());
        Channel one = channels.get(0);
        // Ids come from the channel's position, starting at c0.
        assertEquals("c0", one.id);
        assertEquals("Canal Um", one.name);
        assertEquals("one.br", one.tvgId);
        // A group containing a pipe is kept whole.
        assertEquals("Canais | Abertos", one.group);
        assertEquals("live", one.kind);
        assertEquals("shift", one.catchup.mode);
        // The catchup-days value "+3 dias" still gives 3.
        assertEquals(3, one.catchup.days);
        Channel movie = channels.get(1);
        // #EXTGRP sets the group of an entry that has no group-title.
        assertEquals("Lançamentos", movie.group);
        assertEquals("movie", movie.kind);
        Channel series = channels.get(2);
        // An empty title after the comma gets a generated name instead.
        assertEquals("Canal 3", series.name);
        assertEquals("series", series.kind);
        Channel bare = channels.get(3);
        // Without a comma the entry still yields a channel, named by its URL, and its tvg-name is
        // not used.
        assertEquals("http://s/bare.m3u8", bare.name);
        assertNull(bare.tvgId);
        List<ParseWarning> warnings = parsed.warnings;
        // Warnings carry the 1-based input line of the #EXTINF: 7 is the untitled entry, 9 the
        // entry followed straight by another #EXTINF, and 10 the one with no comma.
        assertEquals(List.of(new ParseWarning("empty_name", 7), new ParseWarning("missing_url", 9), new ParseWarning("bad_extinf", 10)), warnings);
        assertEquals(0, partials.size());
    }

    @Test
    public void classifiesByPathCategoryAndKeywords() {
        // A /movie/ path wins over a live-looking category.
        assertEquals("movie", M3uParser.classifyStream("http://h/movie/1.ts", "a", "Canais", ""));
        assertEquals("series", M3uParser.classifyStream("http://h/series/1.ts", "a", "", ""));
        // The category before the separator decides when it names exactly one family.
        assertEquals("movie", M3uParser.classifyStream("http://h/1", "a", "Filmes | Ação", ""));
        // The category beats the .mp4 extension here.
        assertEquals("live", M3uParser.classifyStream("http://h/1.mp4", "a", "Canais 24h", ""));
        // An SxxEyy marker in the name makes a series, even with a query string after the
        // extension.
        assertEquals("series", M3uParser.classifyStream("http://h/1.mp4?t=1", "Show S01E02", "Diversos", ""));
        assertEquals("movie", M3uParser.classifyStream("http://h/1.mkv", "Show", "Diversos", ""));
        // With no other clue, a logo on that image host makes a movie; with no clue at all the
        // result is live.
        assertEquals("movie", M3uParser.classifyStream("http://h/1", "x", "", "https://image.tmdb.org/p.jpg"));
        assertEquals("live", M3uParser.classifyStream("http://h/1", "x", "", ""));
        // Negative days clamp to 0, and a number too big for int clamps to Integer.MAX_VALUE.
        assertEquals(0, M3uParser.parseCatchupDays("-2"));
        assertEquals(Integer.MAX_VALUE, M3uParser.parseCatchupDays("99999999999999999999"));
    }
}
