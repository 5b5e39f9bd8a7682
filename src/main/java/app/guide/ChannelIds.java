package app.guide;

import com.zenrenix.app.core.Channel;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class ChannelIds {

    public static final o4.j_2 channelIdPattern = new o4.j_2("^c\\d+$");

    /**
     * Positional ids ("c" followed by digits) are replaced by a stable id derived
     * from the first 10 bytes of the SHA-256 of the stream URL.
     */
    public static final String computeId(String id, String url) {
        g4.j_2.e(id, "id");
        g4.j_2.e(url, "url");
        if (!channelIdPattern.e(id)) {
            return id;
        }

        byte[] bytes = url.getBytes(o4.a_2.a);
        g4.j_2.d(bytes, "getBytes(...)");
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw sneakyThrow(e);
        }
        byte[] bArr = digest.digest(bytes);
        StringBuilder builder = new StringBuilder(40);
        for (int i = 0; i < 10; i++) {
            // Masking with 0xff turns the signed byte into 0..255, so each nibble indexes 0..15
            // into the hex digits. For example, byte -1 becomes 255 and gives "ff".
            int unsignedInt = bArr[i] & 0xff;
            builder.append("0123456789abcdef".charAt(unsignedInt >> 4));
            builder.append("0123456789abcdef".charAt(unsignedInt & 0x0F));
        }
        // Ten bytes give 20 hex characters, so a derived id is always 22 characters long, counting
        // the "u:" prefix.
        return "u:" + ((Object) builder);
    }

    public static final String channelIdOf(Channel channel) {
        g4.j_2.e(channel, "<this>");
        return computeId(channel.id, channel.url);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
