/*
 * Reads the layout EncryptingOutputStream writes: a sequence of blocks, each a 4-byte big-endian
 * length followed by that many encoded bytes. readBlock decodes one block through the ByteCodec
 * into buffer and resets position. Both read methods serve bytes from buffer and call readBlock
 * only once it is used up; the empty starting buffer makes the first read load a block.
 */
package app.playlist2;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class DecryptingInputStream extends InputStream {
    public final ByteCodec cipher;
    public byte[] buffer = new byte[0];
    public final DataInputStream input;
    public int position;

    public DecryptingInputStream(BufferedInputStream bufferedInputStream, ByteCodec byteCodec) {
        this.cipher = byteCodec;
        this.input = new DataInputStream(bufferedInputStream);
    }

    /** Reads and decodes the next length-prefixed block; returns false at the end of the stream. */
    public final boolean readBlock() throws IOException {
        int length;
        try {
            length = this.input.readInt();
        } catch (EOFException e) {
            return false;
        }
        // Zero, negative and over-64 MiB (67108864 bytes) lengths are refused before any
        // allocation.
        if (length <= 0 || length > 67108864) {
            throw new IOException("bloco inválido");
        }
        byte[] block = new byte[length];
        this.input.readFully(block);
        byte[] decoded = this.cipher.decode(block);
        if (decoded == null) {
            throw new IOException("bloco ilegível");
        }
        this.buffer = decoded;
        this.position = 0;
        return true;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        this.input.close();
    }

    @Override // java.io.InputStream
    public int read() throws IOException {
        // This loops rather than checking once, so a block that decodes to zero bytes is skipped.
        while (this.position >= this.buffer.length) {
            if (!readBlock()) {
                return -1;
            }
        }
        int i = this.position;
        this.position = i + 1;
        return this.buffer[i] & 0xff;
    }

    @Override // java.io.InputStream
    public int read(byte[] b, int off, int len) throws IOException {
        g4.j_2.e(b, "b");
        if (len == 0) {
            return 0;
        }
        while (this.position >= this.buffer.length) {
            if (!readBlock()) {
                return -1;
            }
        }
        // Reads never span two blocks: with 10 bytes left in the buffer and len 100, 10 is
        // returned and the next call loads the next block.
        int count = Math.min(len, this.buffer.length - this.position);
        System.arraycopy(this.buffer, this.position, b, off, count);
        this.position += count;
        return count;
    }
}
