package app.parse;

import java.util.Map;

/** An #EXTINF line read by M3uParser that waits for its stream URL. */
public final class PendingEntry {
    public final int lineNumber;
    public final Map attributes;
    public final String name;
    public String group;

    public PendingEntry(int lineNumber, Map attributes, String name) {
        this.lineNumber = lineNumber;
        this.attributes = attributes;
        this.name = name;
    }
}
