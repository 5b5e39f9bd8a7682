package app.playlist2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The container chosen for live streams: as listed, MPEG-TS or HLS. */
public enum LiveFormat {
    AUTO,
    TS,
    HLS;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
