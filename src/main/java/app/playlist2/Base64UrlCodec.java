/*
 * Checks text against the URL-safe Base64 alphabet and length rules before handing it to the
 * Q4.d_2 decoder, and builds the encoded form from Q4.d_2 output.
 */
package app.playlist2;

import app.common.Extensions;

public abstract class Base64UrlCodec {
    public static final F4.u_2 lazyCodec = Extensions.buildJson(new F4.p_2(18));

    // Accepts unpadded URL-safe Base64; returns null for empty or invalid input.
    public static final byte[] decodeBase64Url(String text) {
        String trimmed = o4.l_2.K0(text, '=');
        if (trimmed.length() == 0) {
            return null;
        }
        // Four characters carry three bytes, so a lone leftover character (length 5, 9, ...) holds
        // only 6 bits and cannot form a byte.
        if (trimmed.length() % 4 == 1) {
            return null;
        }
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            // '[' follows 'Z', '{' follows 'z' and ':' follows '9', so only A-Z, a-z, 0-9, '-' and
            // '_' pass.
            if (('A' > c || c >= '[') && !(('a' <= c && c < '{') || (('0' <= c && c < ':') || c == '-' || c == '_'))) {
                return null;
            }
        }
        String standard = o4.s_2.a0(o4.s_2.a0(trimmed, '-', '+'), '_', '/');
        // (4 - n % 4) % 4 gives 2 for n = 6, 1 for n = 7 and 0 for n = 8, and never 4.
        return Q4.d_2.o(standard + o4.s_2.Z("=", (4 - (standard.length() % 4)) % 4));
    }

    public static final String encodeBase64Url(byte[] bytes) {
        String encoded = Q4.d_2.q(bytes);
        return o4.l_2.K0(o4.s_2.a0(o4.s_2.a0(encoded, '+', '-'), '/', '_'), '=');
    }
}
