package app.playlist2;

import java.util.Locale;

public final class UrlUtils {
    /** Upper-case extension of the last path segment, or "" when it has none. */
    public static String extractExtension(String url) {
        String path = extractPath(url);
        String afterSlash = o4.l_2.F0(path, '/', path);
        boolean contains = o4.l_2.g0(afterSlash, '.');
        if (!contains) {
            return "";
        }
        String ext = o4.l_2.F0(afterSlash, '.', afterSlash).toUpperCase(Locale.ROOT);
        g4.j_2.d(ext, "toUpperCase(...)");
        return ext;
    }

    /** "live" for a /live/ path or a TS file, otherwise "movie". */
    public static String classifyUrl(String url) {
        g4.j_2.e(url, "url");
        String lower = extractPath(url).toLowerCase(Locale.ROOT);
        g4.j_2.d(lower, "toLowerCase(...)");
        // The path is lower-cased first, so "/LIVE/" also matches. The extension comes back
        // upper-cased, so ".ts" counts too.
        if (o4.l_2.h0(lower, "/live/") || extractExtension(url).equals("TS")) {
            return "live";
        }
        return "movie";
    }

    /** The path after scheme and host, without query and fragment; "" when there is none. */
    public static String extractPath(String url) {
        String trimmed = o4.l_2.G0(o4.l_2.J0(url).toString(), '?');
        trimmed = o4.l_2.G0(trimmed, '#');
        int schemeEnd = o4.l_2.o0(trimmed, "://", 0, 6);
        int schemeLen = schemeEnd >= 0 ? schemeEnd + 3 : 0;
        int hostEnd = o4.l_2.n0(trimmed, '/', schemeLen, 4);
        if (hostEnd < 0) return "";
        String substring = trimmed.substring(hostEnd);
        g4.j_2.d(substring, "substring(...)");
        return substring;
    }
}
