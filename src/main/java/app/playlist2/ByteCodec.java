package app.playlist2;

import java.io.IOException;

/**
 * Only decode declares IOException, so callers of encode need not handle it.
 */
public interface ByteCodec {

    byte[] compress(byte[] data);

    byte[] decompress(byte[] data) throws IOException;
}
