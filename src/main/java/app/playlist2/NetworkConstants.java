/*
 * Builds the JSON media type with a3.t_2.F once, during class initialization. It exposes that
 * value both in its wrapper and as its okhttp3 MediaType, and also provides a SealedPayload built
 * from -1 and empty strings.
 */
package app.playlist2;

import com.zenrenix.app.core.SealedPayload;

import java.util.regex.Pattern;

/*
 * Shared network constants.
 */

public abstract class NetworkConstants {
    /*
     * Media type of JSON request bodies.
     */
    public static final I4.r_2 JSON_MEDIA_TYPE;
    public static final okhttp3.MediaType MEDIA_TYPE;
    /*
     * Empty payload.
     */

    public static final SealedPayload EMPTY_PAYLOAD;

    static {
        Pattern pattern = I4.r_2.c;
        JSON_MEDIA_TYPE = a3.t_2.F("application/json; charset=utf-8");
        MEDIA_TYPE = JSON_MEDIA_TYPE.mediaType;
        EMPTY_PAYLOAD = new SealedPayload(-1, "", "", "");
    }
}
