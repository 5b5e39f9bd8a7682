/*
 * Buffers written bytes and, whenever the buffer reaches 524288 bytes (512 KiB), encodes them with
 * the ByteCodec and writes a 4-byte length followed by the encoded bytes. close writes the final
 * partial block. DecryptingInputStream reads this same layout back.
 */
package app.playlist2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class EncryptingOutputStream extends OutputStream {
    public static final EncryptingOutputStreamCompanion Companion = new EncryptingOutputStreamCompanion();
    public final ByteArrayOutputStream buffer;
    public final ByteCodec cipher;
    public final DataOutputStream dataOutput;
    public final BufferedOutputStream output;

    public EncryptingOutputStream(BufferedOutputStream bufferedOutputStream, ByteCodec byteCodec) {
        this.output = bufferedOutputStream;
        this.cipher = byteCodec;
        this.dataOutput = new DataOutputStream(bufferedOutputStream);
        // The initial capacity is 512 KiB plus 1 KiB, leaving room past the flush threshold.
        this.buffer = new ByteArrayOutputStream(525312);
    }

    /** Encodes the buffered bytes and writes them as one length-prefixed block. */
    public final void flushBlock() throws IOException {
        // Skipping an empty buffer means closing a stream that received no bytes writes no block
        // at all.
        if (this.buffer.size() == 0) {
            return;
        }
        byte[] byteArray = this.buffer.toByteArray();
        g4.j_2.d(byteArray, "toByteArray(...)");
        byte[] encoded = this.cipher.encode(byteArray);
        this.dataOutput.writeInt(encoded.length);
        this.dataOutput.write(encoded);
        this.buffer.reset();
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        flushBlock();
        this.dataOutput.flush();
        this.output.close();
    }

    @Override // java.io.OutputStream
    public void write(int b) throws IOException {
        this.buffer.write(b);
        if (this.buffer.size() >= 524288) {
            flushBlock();
        }
    }

    @Override // java.io.OutputStream
    public void write(byte[] b, int off, int len) throws IOException {
        g4.j_2.e(b, "b");
        // The threshold is checked only after the whole array is appended, so one large write
        // becomes one oversized block: 1 MiB written at once into an empty buffer yields a single
        // 1 MiB block.
        this.buffer.write(b, off, len);
        if (this.buffer.size() >= 524288) {
            flushBlock();
        }
    }
}
