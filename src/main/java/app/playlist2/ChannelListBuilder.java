/*
 * Builds DiagnosticSample entries that describe playlist channels without their server or
 * identifying values. addChannel caps the list, skips repeated host and group pairs, and rewrites
 * the stream URL into a masked pattern. STOP_WORDS decides which path segments survive as text.
 */
package app.playlist2;

import app.text.StringConcat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public abstract class ChannelListBuilder {
    // Adds at most 12 samples, one per host and group, with the URL's server, path names and query values masked.
    public static final void addChannel(ArrayList list, HashSet set, String group, String host, String url, String logo) {
        String masked;
        String path;
        String baseName;
        // The list and set are shared across calls and carry the cap and the dedupe state; the key
        // is built before an empty group is renamed, so an empty group keys as the host followed
        // by "|".
        if (list.size() >= 12 || !set.add(host + "|" + group)) {
            return;
        }
        if (group.length() == 0) {
            group = "Sem categoria";
        }
        int schemeEnd = o4.l_2.o0(url, "://", 0, 6);
        // The + 3 skips the three characters of "://"; with a negative index the whole URL is
        // kept.
        String withoutScheme = schemeEnd >= 0 ? url.substring(schemeEnd + 3) : url;
        int pathStart = o4.l_2.n0(withoutScheme, '/', 0, 6);
        if (pathStart < 0) {
            // No '/' means no path, so pathAndQuery becomes empty.
            pathStart = withoutScheme.length();
        }
        String pathAndQuery = withoutScheme.substring(pathStart);
        int queryStart = o4.l_2.n0(pathAndQuery, '?', 0, 6);
        if (queryStart >= 0) {
            path = pathAndQuery.substring(0, queryStart);
        } else {
            path = pathAndQuery;
        }
        String query = queryStart >= 0 ? pathAndQuery.substring(queryStart + 1) : "";
        Iterable pathParts = o4.l_2.B0(path, new char[0]);
        ArrayList segments = new ArrayList();
        for (Object part : pathParts) {
            // Empty pieces are dropped so they add no extra '/' to the joined result.
            if (((String) part).length() > 0) {
                segments.add(part);
            }
        }
        ArrayList maskedSegments = new ArrayList(T3.n_2.Q(segments, 10));
        Iterator it = segments.iterator();
        while (it.hasNext()) {
            String segment = (String) it.next();
            int dot = o4.l_2.t0(segment, '.', 0, 6);
            // dot > 0 leaves a segment that starts with '.' whole, as its own base name with no
            // extension.
            if (dot > 0) {
                baseName = segment.substring(0, dot);
            } else {
                baseName = segment;
            }
            String extension = dot > 0 ? segment.substring(dot) : "";
            Locale locale = Locale.ROOT;
            String lowerSegment = segment.toLowerCase(locale);
            Set stopWords = STOP_WORDS;
            // Segments matching STOP_WORDS, whole or by base name, are kept in lowercase; any
            // other segment is reduced to its extension whether or not its base name is all
            // digits, so "12345.ts" becomes ".ts" and "live" becomes "".
            if (!stopWords.contains(lowerSegment)) {
                if (!stopWords.contains(baseName.toLowerCase(locale))) {
                    int length = baseName.length();
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            masked = "".concat(extension);
                            break;
                        }
                        if (!Character.isDigit(baseName.charAt(index))) {
                            masked = "".concat(extension);
                            break;
                        }
                        index++;
                    }
                } else {
                    masked = segment.toLowerCase(locale);
                }
            } else {
                masked = segment.toLowerCase(locale);
            }
            maskedSegments.add(masked);
        }
        Iterable queryParts = o4.l_2.B0(query, new char[0]);
        ArrayList paramNames = new ArrayList();
        Iterator it2 = queryParts.iterator();
        while (it2.hasNext()) {
            String paramName = o4.l_2.G0((String) it2.next(), '=');
            // Pieces whose G0 result is empty are skipped, so only the names reach the masked URL.
            if (!(paramName.length() > 0)) {
                paramName = null;
            }
            if (paramName != null) {
                paramNames.add(paramName);
            }
        }
        // With no parameter names the "?" part is left out entirely.
        String maskedUrl = StringConcat.concatThree("[servidor]/", T3.m_2.g0(maskedSegments, "/", null, null, null, 62), paramNames.isEmpty() ? "" : StringConcat.concatTwo("?", T3.m_2.g0(paramNames, "&", null, null, null, 62)));
        String logoLabel = null;
        if (logo != null) {
            // logoLabel stays null when there is no logo or the derived host is empty; otherwise
            // the h0 checks choose between the two labels.
            String logoHost = o4.l_2.G0(o4.l_2.G0(o4.l_2.E0(logo, "://", ""), '/'), ':').toLowerCase(Locale.ROOT);
            if (logoHost.length() != 0) {
                if (!o4.l_2.h0(logoHost, "") && !o4.l_2.h0(logoHost, "themoviedb")) {
                    logoLabel = "capa pr\u00f3pria";
                } else {
                    logoLabel = "";
                }
            }
        }
        list.add(new DiagnosticSample(group, host, maskedUrl, logoLabel));
    }

    /**
     * Compared against lowercased segments and base names, so only lowercase entries can ever
     * match.
     */
    public static final Set STOP_WORDS = a.a_2.a0(new String[]{"", "", "", "", "", "",
            "", "", "", "", "", ""});
}
