package app.playlist2;

import java.io.IOException;

/**
 * Only decode declares IOException, so callers of encode need not handle it.
 */
public interface ByteCodec {

    byte[] encode(byte[] data);

    byte[] decode(byte[] data) throws IOException;
}
