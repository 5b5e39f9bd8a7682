package codec;

import com.zenrenix.app.core.Catchup;
import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The line codec of the catalog cache files: fields are tab-separated and escaped, so a record is
 * one line. Backslash, tab, newline and CR are written as \\, \t, \n and \r; a null field is \0.
 * A channel is id, name, group, url, kind, tvgId, tvgName, logo, then catch-up days, mode and
 * source (all three \0 without catch-up). A series is seriesId, name, group, cover.
 */
public final class ChannelCodec {
    public static String escape(String s) {
        if (s == null) {
            return "\\0";
        }
        StringBuilder out = new StringBuilder(s.length() + 8);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': out.append("\\\\"); break;
                case '\t': out.append("\\t"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    public static String unescape(String s) {
        if (s.equals("\\0")) {
            return null;
        }
        if (s.indexOf('\\') < 0) {
            return s;
        }
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                char n = s.charAt(++i);
                out.append(n == 't' ? '\t' : n == 'n' ? '\n' : n == 'r' ? '\r' : n);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    public static String encodeChannel(Channel ch) {
        Catchup catchup = ch.catchup;
        String[] fields = {ch.id, ch.name, ch.group, ch.url, ch.kind, ch.tvgId, ch.tvgName, ch.logo,
                catchup == null ? null : String.valueOf(catchup.days), catchup == null ? null : catchup.mode,
                catchup == null ? null : catchup.source};
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) {
                out.append('\t');
            }
            out.append(escape(fields[i]));
        }
        return out.toString();
    }

    /** Null when the line has too few fields or lacks an id, name or url. */
    public static Channel decodeChannel(String line) {
        List<String> f = fields(line);
        if (f.size() < 11 || f.get(0) == null || f.get(1) == null || f.get(3) == null) {
            return null;
        }
        Catchup catchup = null;
        if (f.get(8) != null) {
            try {
                catchup = new Catchup(Integer.parseInt(f.get(8)), f.get(9), f.get(10));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return new Channel(f.get(0), f.get(1), f.get(2), f.get(3), f.get(4), f.get(5), f.get(6), f.get(7), catchup);
    }

    /** Null when the line has too few fields or lacks an id or name. */
    public static SeriesItem decodeSeriesItem(String line) {
        List<String> f = fields(line);
        if (f.size() < 4 || f.get(0) == null || f.get(1) == null) {
            return null;
        }
        return new SeriesItem(f.get(0), f.get(1), f.get(2), f.get(3));
    }

    private static List<String> fields(String line) {
        List<String> out = new ArrayList<>();
        int start = 0;
        while (true) {
            int tab = line.indexOf('\t', start);
            out.add(unescape(tab < 0 ? line.substring(start) : line.substring(start, tab)));
            if (tab < 0) {
                return out;
            }
            start = tab + 1;
        }
    }
}
