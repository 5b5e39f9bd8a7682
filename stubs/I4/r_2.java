// Stand-in for okhttp3.MediaType (R8 name I4.r_2): a view of a real media type; a(default) = charset(default),
// c = the type/subtype pattern.
package I4;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import okhttp3.MediaType;

public class r_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public r_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** MediaType.get(string). */
    public static r_2 get(String string) {
        return new r_2(MediaType.get(string));
    }

    public final Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
