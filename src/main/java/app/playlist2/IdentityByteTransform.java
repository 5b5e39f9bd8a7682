/*
 * Both encode and decode return the very array passed in, so no copy is made and the caller and
 * the result share one buffer.
 */
package app.playlist2;

/*
 * Codec that passes bytes through unchanged.
 */

public final class IdentityByteTransform implements ByteCodec {
    public static final IdentityByteTransform INSTANCE = new IdentityByteTransform();

    @Override
    public final byte[] decode(byte[] bytes) {
        return bytes;
    }

    @Override
    public final byte[] encode(byte[] bytes) {
        return bytes;
    }
}
