package app.playlist2;

import java.io.IOException;

/**
 * Only encode declares IOException, so callers of decode need not handle it.
 */
public interface ByteCodec {

    byte[] decode(byte[] data);

    byte[] encode(byte[] data) throws IOException;
}
