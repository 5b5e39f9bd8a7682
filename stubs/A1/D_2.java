// Stand-in for androidx.media3.common.MediaItem (R8 name A1.D_2; androidx.media3.common.MediaItem extends it): the item's URI.
package A1;

public class D_2 {
    public final String mediaId;
    public final String uri;

    public D_2(String mediaId, String uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
