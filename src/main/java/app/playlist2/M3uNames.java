package app.playlist2;

import java.util.Locale;

public abstract class M3uNames {

    /** A name followed by an S or T number and an E number; group 1 is the part before them. */
    public static final o4.j_2 NAME_PATTERN = new o4.j_2("^(.*?)[\\s._\\-|:]*\\b[ST](\\d{1,2})\\s*E(\\d{1,4})\\b.*$", 0);

    /** The trimmed name without its season/episode part, or the trimmed name when there is none. */
    public static final String extractTitle(String name) {
        g4.j_2.e(name, "name");
        String string = o4.l_2.J0(name).toString();
        o4.h_2 matchResult = M3uNames.NAME_PATTERN.d(string);
        if (matchResult == null) {
            return o4.l_2.J0(name).toString();
        }
        String string2 = o4.l_2.J0((String)((T3.A_2)matchResult.a()).get(1)).toString();
        String string3 = o4.l_2.K0(string2, new char[]{'-', '|', ':', '.', '_'});
        string2 = o4.l_2.J0(string3).toString();
        // When nothing comes before the season/episode part, as in "S01E02 Pilot", the whole
        // trimmed name is used.
        string3 = string2.length() == 0 ? o4.l_2.J0(name).toString() : string2;
        return string3;
    }

    /**
     * Locale.ROOT keeps the key the same under every device locale. For example, "Show S01E02"
     * gives "m3u:show".
     */
    public static final String toSourceKey(String name) {
        g4.j_2.e(name, "name");
        String string2 = M3uNames.extractTitle(name);
        Locale locale = Locale.ROOT;
        string2 = string2.toLowerCase(locale);
        g4.j_2.d(string2, "toLowerCase(...)");
        return "m3u:".concat(string2);
    }

    // The names other callers use for the members above.
    public static final o4.j_2 PATTERN = NAME_PATTERN;

    public static final String seriesKey(String name) {
        return toSourceKey(name);
    }

    public static final String seriesTitle(String name) {
        return extractTitle(name);
    }
}
