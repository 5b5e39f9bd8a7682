package app.playlist2;

import java.util.List;
import java.util.Set;

/**
 * Reads and writes the link list stored under one key of [KeyValueStore]. Every save bumps
 * [version].
 */
public final class MyLinksRepository {
    public static final UrlUtils Companion = new UrlUtils();
    /**
     * Schemes are lower case. The extension sets are upper case to match extractExtension's
     * output.
     */
    public static final Set SUPPORTED_SCHEMES = a.a_2.a0(new String[]{"http", "https", "rtmp", "rtsp"});
    public static final Set VIDEO_EXTENSIONS = a.a_2.a0(new String[]{"MP4", "MKV", "MOV", "M4V", "AVI", "TS", "WEBM", "FLV"});
    public static final Set AUDIO_EXTENSIONS = a.a_2.a0(new String[]{"MP3", "AAC", "M4A", "FLAC", "OGG", "OPUS", "WAV"});
    public static final Set STREAM_EXTENSIONS = a.a_2.a0(new String[]{"M3U8", "M3U", "MPD"});

    public final KeyValueStore storage;
    public final Object lock;
    public final u4.P_2 version;
    public final u4.B_2 versionFlow;

    public MyLinksRepository(KeyValueStore storage) {
        this.storage = storage;
        this.lock = new Object();
        // Starts at 0 and rises by one with each save. versionFlow exposes it so observers can
        // reload.
        this.version = u4.F_2.b(0);
        this.versionFlow = new u4.B_2(this.version);
    }

    /** The stored links, or an empty list when nothing is stored or it can't be read. */
    public final List loadItems() {
        String stored = this.storage.getValue("my_links_v1");
        if (stored != null) {
            try {
                // Any decoding failure is swallowed and read as no links.
                return (List) MyLinkSerializers.JSON.b(stored, MyLinkSerializers.linkListSerializer);
            } catch (Exception exception) {
                // unreadable data counts as no links
            }
        }
        return T3.t_2.j;
    }

    /** Stores the links (an empty list clears the key) and bumps the version. */
    public final void saveItems(List items) {
        // An empty list is written as null, so a later load returns empty through the null branch.
        String encoded = items.isEmpty() ? null : MyLinkSerializers.JSON.c(MyLinkSerializers.linkListSerializer, items);
        this.storage.putValue("my_links_v1", encoded);
        u4.P_2 mutableState = this.version;
        // Incremented after the write, and on every save even if the content is unchanged.
        Integer next = ((Number) mutableState.getValue()).intValue() + 1;
        mutableState.h(null, next);
    }
}
