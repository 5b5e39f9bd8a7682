/*
 * Reads M3U playlist text one line at a time and builds a ParsedPlaylist of EPG URLs, channels and
 * parse warnings. An #EXTINF line is held in a pending entry until the next non-comment line
 * supplies its URL. An #EXTGRP line can add a group to that pending entry. The #EXTM3U header
 * contributes EPG URLs through addEpgUrls. Each channel gets a type from classifyStream and, for
 * catchup attributes, a value from parseCatchupDays. The callback receives the growing channel
 * list at doubling thresholds while parsing runs.
 */
package app.guide;

import app.common.IndexedComparator;
import java.io.Reader;
import app.parse.PendingEntry;
import kotlin.jvm.functions.Function1;
import app.text.StringResources;

import T3.A_2;
import T3.m_2;
import T3.q_2;

import com.zenrenix.app.core.Catchup;
import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.ParseWarning;
import com.zenrenix.app.core.ParsedPlaylist;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class M3uParser {

    /**
     * Captures key="value" pairs, where keys are word characters or hyphens and values run to the
     * next quote; group 1 is the key and group 2 the value.
     */
    public static final o4.j_2 attributePattern = new o4.j_2("([\\w-]+)=\"([^\"]*)\"");
    /**
     * Optional leading whitespace, then an optional sign and digits; parseCatchupDays reads group
     * 1.
     */
    public static final o4.j_2 leadingNumberPattern = new o4.j_2("^\\s*([+-]?\\d+)");
    /**
     * Tested against the URL with its query and fragment removed, so the extension has to end that
     * path.
     */
    public static final o4.j_2 videoExtensionPattern = new o4.j_2("\\.(mp4|mkv|avi|mov|m4v|wmv|flv|mpg|mpeg|webm|divx|3gp)$", 0);
    /**
     * Season/episode markers such as "s01e02" or "t1 e5", which may not touch a letter or digit
     * before them or a digit after them.
     */
    public static final o4.j_2 seriesEpisodePattern = new o4.j_2("(^|[^a-z0-9])[st]\\d{1,2}\\s*e\\d{1,4}([^0-9]|$)", 0);
    public static final o4.j_2 seriesKeywordPattern = new o4.j_2("s[\u00E9e]ries?|novelas?|animes?|doramas?|desenhos?", 0);
    public static final o4.j_2 movieKeywordPattern = new o4.j_2("filmes?|movies?|vod|cinema|lan[\u00E7c]amentos?", 0);
    public static final o4.j_2 liveKeywordPattern = new o4.j_2("canais|canal|\\btv\\b|24\\s*h|24\\s*horas|ao vivo|\\blive\\b|r[\u00E1a]dios?|ppv", 0);
    public static final o4.j_2 tmdbPattern = new o4.j_2("image\\.tmdb\\.org|themoviedb", 0);
    /**
     * Separators between category levels in a group title: pipe, colon, the two angle-quote signs,
     * slash, or a hyphen with whitespace on both sides.
     */
    public static final o4.j_2 separatorPattern = new o4.j_2("\\s*(?:\\||:|\u203A|\u00BB|/|\\s-\\s)\\s*");

    public static ParsedPlaylist parse(Reader input, Function1 deferredCallback) throws IOException {
        BufferedReader reader = new BufferedReader(input);
        ArrayList epgUrls = new ArrayList();
        ArrayList channels = new ArrayList();
        ArrayList warnings = new ArrayList();
        PendingEntry pending = null;
        int lineNumber = 0;
        // After each callback the threshold doubles, so callbacks fire at 4000, 8000, 16000
        // channels and so on, not at every 4000.
        int flushSize = 4000;

        while (true) {
            String line = reader.readLine();
            if (line == null) {
                break;
            }
            // Counts every physical line, including blank and skipped ones, so warning line
            // numbers match the source.
            lineNumber++;
            String rawLine = line;
            // A leading U+FEFF byte order mark is removed only from the first line, so the
            // "#EXTM3U" and "#EXTINF:" prefix checks still work there.
            if (lineNumber == 1 && rawLine.length() > 0 && rawLine.charAt(0) == '\uFEFF') {
                rawLine = rawLine.substring(1);
                g4.j_2.d(rawLine, "substring(...)");
            }
            String trimmedLine = o4.l_2.J0(rawLine).toString();
            if (trimmedLine.length() == 0) {
                continue;
            }

            // Any non-empty line that does not start with '#' is a stream URL.
            if (trimmedLine.charAt(0) != '#') {
                if (pending != null) {
                    // The current channel count sets both the number in the generated name and the
                    // id, so both follow the channel's position in the list.
                    int channelCount = channels.size();
                    HashMap<String, String> attrs = (HashMap<String, String>) pending.attributes;
                    String tvgId = attrs.get("tvg-id");
                    if (tvgId == null) tvgId = "";
                    String tvgName = attrs.get("tvg-name");
                    if (tvgName == null) tvgName = "";
                    String tvgLogo = attrs.get("tvg-logo");
                    if (tvgLogo == null) tvgLogo = "";
                    String groupTitle = attrs.get("group-title");
                    if (groupTitle == null) groupTitle = "";

                    // Name fallback order: the text after the #EXTINF comma, then tvg-name, then a
                    // generated name plus an empty_name warning that carries the #EXTINF line
                    // number.
                    String channelName = (String) pending.name;
                    if (channelName.length() == 0) {
                        if (tvgName.length() > 0) {
                            channelName = tvgName;
                        } else {
                            channelName = StringResources.p("Canal ", channelCount + 1);
                            warnings.add(new ParseWarning("empty_name", pending.lineNumber));
                        }
                    }

                    // A non-empty group-title attribute wins, and the #EXTGRP value is used only
                    // when that attribute is missing or empty.
                    if (groupTitle.length() <= 0) {
                        String egrpGroup = (String) pending.group;
                        groupTitle = egrpGroup != null ? egrpGroup : "";
                    }

                    String catchupType = attrs.get("catchup");
                    if (catchupType == null) catchupType = "";
                    String catchupDaysRaw = attrs.get("catchup-days");
                    if (catchupDaysRaw == null) catchupDaysRaw = "";
                    String catchupSourceRaw = attrs.get("catchup-source");
                    if (catchupSourceRaw == null) catchupSourceRaw = "";

                    Catchup catchup;
                    // With a catchup attribute, days come from catchup-days (0 when absent) and
                    // the source is kept only if non-empty. Example: catchup="append"
                    // catchup-days="7" gives Catchup(7, "append", null). With only catchup-days
                    // the type is "default". With neither, catchup is null.
                    if (catchupType.length() > 0) {
                        int days = parseCatchupDays(catchupDaysRaw);
                        String source = catchupSourceRaw.length() > 0 ? catchupSourceRaw : null;
                        catchup = new Catchup(days, catchupType, source);
                    } else if (catchupDaysRaw.length() > 0) {
                        int days = parseCatchupDays(catchupDaysRaw);
                        catchup = new Catchup(days, "default", null);
                    } else {
                        catchup = null;
                    }

                    String id = StringResources.p("c", channelCount);
                    String url = trimmedLine;
                    String classified = classifyStream(url, channelName, groupTitle, tvgLogo);

                    // Empty tvg attributes are passed as null rather than "".
                    Channel channel = new Channel(id, channelName, groupTitle, url, classified,
                            tvgId.length() > 0 ? tvgId : null,
                            tvgName.length() > 0 ? tvgName : null,
                            tvgLogo.length() > 0 ? tvgLogo : null,
                            catchup);
                    channels.add(channel);

                    if (channels.size() >= flushSize) {
                        deferredCallback.invoke(m_2.r0(channels));
                        flushSize *= 2;
                    }
                    // Clearing the entry here means a later URL with no #EXTINF before it becomes
                    // a bare entry instead of reusing these attributes.
                    pending = null;
                } else {
                    // A URL with no pending #EXTINF still becomes a channel: the URL serves as
                    // both name and url, the group is empty, and no warning is added.
                    int channelCount = channels.size();
                    String id = StringResources.p("c", channelCount);
                    String url = trimmedLine;
                    String classified = classifyStream(url, url, "", "");

                    Channel channel = new Channel(id, url, "", url, classified, null, null, null, 480);
                    channels.add(channel);

                    if (channels.size() >= flushSize) {
                        deferredCallback.invoke(m_2.r0(channels));
                        flushSize *= 2;
                    }
                }
            } else if (o4.s_2.d0(trimmedLine, "#EXTINF:", false)) {
                // A new #EXTINF while one is still pending means the earlier one never got a URL,
                // so it is dropped with a missing_url warning.
                if (pending != null) {
                    warnings.add(new ParseWarning("missing_url", pending.lineNumber));
                    pending = null;
                }

                // 8 is the length of "#EXTINF:".
                String info = trimmedLine.substring(8);
                g4.j_2.d(info, "substring(...)");

                // The display name starts after the first comma outside quoted attribute values.
                int commaIndex = -1;
                // Quote toggling skips commas inside values. Example: tvg-name="A, B",News gives a
                // comma index just before "News", not inside "A, B".
                boolean inQuotes = false;
                for (int i = 0; i < info.length(); i++) {
                    char c = info.charAt(i);
                    if (c == '\"') {
                        inQuotes = !inQuotes;
                    } else if (c == ',' && !inQuotes) {
                        commaIndex = i;
                        break;
                    }
                }

                // No comma leaves pending null, so the URL that follows becomes a bare entry while
                // this line gets a bad_extinf warning.
                if (commaIndex < 0) {
                    warnings.add(new ParseWarning("bad_extinf", lineNumber));
                    continue;
                }

                String attrBlock = info.substring(0, commaIndex);
                g4.j_2.d(attrBlock, "substring(...)");
                HashMap attrs = new HashMap<>();

                d4.g_2 attrMatches = o4.j_2.c(attributePattern, attrBlock);
                Iterator attrIterator = new U.c_2(attrMatches);
                while (attrIterator.hasNext()) {
                    o4.h_2 match = (o4.h_2) attrIterator.next();
                    // HashMap.put keeps the last value when a key repeats in one #EXTINF line.
                    attrs.put(((A_2) match.a()).get(1), o4.l_2.J0((String) ((A_2) match.a()).get(2)).toString());
                }

                // Everything after the first unquoted comma is the name, so later commas stay in
                // it.
                String name = info.substring(commaIndex + 1);
                g4.j_2.d(name, "substring(...)");

                pending = new PendingEntry(lineNumber, attrs, o4.l_2.J0(name).toString());
            } else if (o4.s_2.d0(trimmedLine, "#EXTGRP:", false)) {
                // #EXTGRP is ignored unless an #EXTINF is pending. If several appear before the
                // URL, the last one wins.
                if (pending != null) {
                    String groupValue = trimmedLine.substring(8);
                    g4.j_2.d(groupValue, "substring(...)");
                    pending.group = o4.l_2.J0(groupValue).toString();
                }
            } else if (o4.s_2.d0(trimmedLine, "#EXTM3U", false)) {
                // All url-tvg values are added before any x-tvg-url values, whatever their order
                // on the header line, and this sets the order of the EPG URL list.
                List urlTvgList = new ArrayList();
                List xTvgUrlList = new ArrayList();

                d4.g_2 header = o4.j_2.c(attributePattern, trimmedLine);
                Iterator headerIterator = new U.c_2(header);
                while (headerIterator.hasNext()) {
                    o4.h_2 match = (o4.h_2) headerIterator.next();
                    String key = (String) ((A_2) match.a()).get(1);
                    if (g4.j_2.a(key, "url-tvg")) {
                        urlTvgList.add(((A_2) match.a()).get(2));
                    } else if (g4.j_2.a(key, "x-tvg-url")) {
                        xTvgUrlList.add(((A_2) match.a()).get(2));
                    }
                }

                Iterator urlTvgIterator = urlTvgList.iterator();
                g4.j_2.d(urlTvgIterator, "iterator(...)");
                while (urlTvgIterator.hasNext()) {
                    Object next = urlTvgIterator.next();
                    g4.j_2.d(next, "next(...)");
                    addEpgUrls((String) next, epgUrls);
                }

                Iterator xTvgIterator = xTvgUrlList.iterator();
                g4.j_2.d(xTvgIterator, "iterator(...)");
                while (xTvgIterator.hasNext()) {
                    Object next = xTvgIterator.next();
                    g4.j_2.d(next, "next(...)");
                    addEpgUrls((String) next, epgUrls);
                }
            }
        }

        // An #EXTINF at end of input with no URL after it is reported here, because only a
        // following URL or #EXTINF would otherwise handle it.
        if (pending != null) {
            warnings.add(new ParseWarning("missing_url", pending.lineNumber));
        }

        if (warnings.size() > 1) {
            q_2.S(new IndexedComparator(1), warnings);
        }

        return new ParsedPlaylist(epgUrls, channels, warnings);
    }

    /**
     * Each piece that A0 gives for the "," delimiter is added after J0 only if non-empty and not
     * yet in output. This keeps the first-seen order and drops duplicates across header lines and
     * attributes.
     */
    public static final void addEpgUrls(String input, ArrayList output) {
        String[] parts = {","};
        List splitParts = o4.l_2.A0(input, parts);
        Iterator iterator = splitParts.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String trimmed = o4.l_2.J0((String) next).toString();
            if (trimmed.length() > 0 && !output.contains(trimmed)) {
                output.add(trimmed);
            }
        }
    }

    /**
     * Returns 0 when no leading number is found or the value is zero or negative. A value from f0
     * above Integer.MAX_VALUE is clamped, so 3000000000 gives 2147483647. When f0 gives null,
     * input starting with "-" gives 0 and any other input gives Integer.MAX_VALUE.
     */
    public static int parseCatchupDays(String input) {
        o4.h_2 match = o4.j_2.b(leadingNumberPattern, input);
        if (match == null) {
            return 0;
        }
        String numberStr = (String) ((A_2) match.a()).get(1);
        String cleaned = o4.l_2.w0(numberStr, "+");

        Long parsed = o4.s_2.f0(cleaned);
        long value;
        if (parsed != null) {
            value = parsed;
        } else {
            value = o4.s_2.d0(cleaned, "-", false) ? 0L : Integer.MAX_VALUE;
        }

        if (value <= 0) {
            return 0;
        }
        return (int) (value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value);
    }

    public static String classifyStream(String url, String name, String group, String tvgLogo) {
        g4.j_2.e(name, "name");
        // Lowercasing with Locale.ROOT makes the "/movie/" and "/series/" checks case-insensitive,
        // whatever the device language.
        String lowerUrl = url.toLowerCase(Locale.ROOT);
        g4.j_2.d(lowerUrl, "toLowerCase(...)");

        String urlType;
        if (o4.l_2.h0(lowerUrl, "/movie/")) {
            urlType = "movie";
        } else if (o4.l_2.h0(lowerUrl, "/series/")) {
            urlType = "series";
        } else {
            urlType = "live";
        }

        // A "/movie/" or "/series/" URL decides the type at once; group, name and logo are
        // consulted only when neither marker is found.
        if (!urlType.equals("live")) {
            return urlType;
        }

        String trimmedGroup = o4.l_2.J0(group).toString();
        String primaryCategory = (String) separatorPattern.g(trimmedGroup, 2).get(0);

        String typeFromCategory = null;
        // The first element is used only when it is non-empty and differs in length from the whole
        // group. The type is taken from it only when exactly one of the three keyword families
        // hits; none or several leave it null.
        if (primaryCategory.length() != 0 && primaryCategory.length() != trimmedGroup.length()) {
            List matchedTypes = new ArrayList(3);
            if (seriesKeywordPattern.a(primaryCategory)) {
                matchedTypes.add("series");
            }
            if (movieKeywordPattern.a(primaryCategory)) {
                matchedTypes.add("movie");
            }
            if (liveKeywordPattern.a(primaryCategory)) {
                matchedTypes.add("live");
            }
            if (matchedTypes.size() == 1) {
                typeFromCategory = (String) matchedTypes.get(0);
            } else {
                typeFromCategory = null;
            }
        }

        if (typeFromCategory != null) {
            return typeFromCategory;
        } else if (liveKeywordPattern.a(group)) {
            return "live";
        } else {
            boolean hasEpisodePattern = seriesEpisodePattern.a(name);
            boolean hasSeriesGroup = seriesKeywordPattern.a(group);

            String urlPath;
            // Cutting at the first '?' or '#' lets "film.mp4?token=1" still count as ending in
            // ".mp4".
            int queryIndex = -1;
            for (int i = 0; i < url.length(); i++) {
                char c = url.charAt(i);
                if (c == '?' || c == '#') {
                    queryIndex = i;
                    break;
                }
            }
            if (queryIndex != -1) {
                urlPath = url.substring(0, queryIndex);
                g4.j_2.d(urlPath, "substring(...)");
            } else {
                urlPath = url;
            }

            // With a video extension the result is series or movie, never live. Without one, the
            // order is series, then movie (group keyword or TMDB logo), then live as the default.
            if (videoExtensionPattern.a(urlPath)) {
                if (hasEpisodePattern || hasSeriesGroup) {
                    return "series";
                }
                return "movie";
            } else if (hasEpisodePattern || hasSeriesGroup) {
                return "series";
            } else if (movieKeywordPattern.a(group) || tmdbPattern.a(tvgLogo)) {
                return "movie";
            } else {
                return "live";
            }
        }
    }
}
