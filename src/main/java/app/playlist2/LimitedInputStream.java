/*
 * Counts bytes delivered from the wrapped stream down from 67108864. Once the count reaches zero
 * both read methods report end of stream, so longer input is silently truncated rather than
 * rejected.
 */
package app.playlist2;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stops reading once 64 MiB have been read from the wrapped stream. */
public final class LimitedInputStream extends InputStream {
    public final FilterInputStream input;
    public long remaining = 67108864;

    public LimitedInputStream(FilterInputStream filterInputStream) {
        this.input = filterInputStream;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        this.input.close();
    }

    @Override // java.io.InputStream
    public int read() throws IOException {
        if (this.remaining <= 0) {
            return -1;
        }
        int i = this.input.read();
        if (i >= 0) {
            this.remaining--;
        }
        return i;
    }

    @Override // java.io.InputStream
    public int read(byte[] b, int off, int len) throws IOException {
        g4.j_2.e(b, "b");
        if (this.remaining <= 0) {
            return -1;
        }
        // The request is clamped to what is left: with 100 bytes remaining, a read of 8192 asks
        // for at most 100.
        int i = this.input.read(b, off, (int) Math.min(len, this.remaining));
        if (i > 0) {
            this.remaining -= (long) i;
        }
        return i;
    }
}
