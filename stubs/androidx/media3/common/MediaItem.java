// Stand-in for androidx.media3.common.MediaItem (the real name; the R8 name A1.D_2 holds the fields).
package androidx.media3.common;

import android.net.Uri;

public class MediaItem extends A1.D_2 {
    public MediaItem(String mediaId, String uri) {
        super(mediaId, uri);
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem("", uri);
    }

    public static MediaItem fromUri(Uri uri) {
        return fromUri(uri.toString());
    }
}
