/*
 * Implements the NaCl secretbox construction, XSalsa20 encryption with a Poly1305 tag, plus
 * Curve25519 key generation, on 16-limb field arithmetic. seal derives a subkey with salsa20Core
 * and runs streamXor over a buffer that starts with 32 zero bytes. poly1305Mac then authenticates
 * the ciphertext, using the first 32 keystream bytes as its one-time key. generateKeyPair relies
 * on scalarMult, whose Montgomery ladder is built from add, subtract, multiply, reduce and
 * conditionalSwap. Every helper writes into caller-supplied arrays and keeps no state between
 * calls.
 */
package app.guide;

import g4.Intrinsics;

import java.security.SecureRandom;
import java.util.Arrays;

public abstract class SecretBox {
    /**
     * Constant words placed on the state diagonal by each salsa20Core call made in this class.
     */
    public static final byte[] SIGMA = {101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107};
    public static final byte[] ZERO_16 = new byte[16];
    /**
     * Point passed to scalarMult by generateKeyPair; only its first byte is nonzero.
     */
    public static final byte[] BASE_POINT = { 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
    /**
     * Limb 0 is 56129 and limb 1 is 1, in the 16-bit limb form; used as the constant multiplier
     * inside the ladder step.
     */
    public static final long[] curveD = fieldElement(56129, 1);
    /**
     * Seventeen byte limbs added to h at the end of poly1305Mac to decide whether the value before
     * the addition must be kept.
     */
    public static final long[] groupOrder = { 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 252 };

    /**
     * Limb-wise sum with no carry, so limbs may exceed 16 bits until a later multiply reduces
     * them; out may alias a or b.
     */
    public static void add(long[] out, long[] a, long[] b) {
        for (int i = 0; i < 16; i++) {
            out[i] = a[i] + b[i];
        }
    }

    /**
     * Schoolbook product of 16 limbs into 31 partial sums. Limbs 16 to 30 fold back onto limbs 0
     * to 14 multiplied by 38, and two reduce passes then bring the limbs near 16 bits. r may alias
     * a or b because t is a fresh array.
     */
    public static void multiply(long[] r, long[] a, long[] b) {
        int i = 0;
        long[] t = new long[31];
        for (int j = 0; j < 16; j++) {
            for (int k = 0; k < 16; k++) {
                t[j + k] = t[j + k] + (a[j] * b[k]);
            }
        }
        for (int j = 0; j < 15; j++) {
            t[j] = t[j] + (t[j + 16] * 38);
        }
        while (i < 16) {
            r[i] = t[i];
            i++;
        }
        reduce(r);
        reduce(r);
    }

    /**
     * Missing trailing limbs stay zero; more than 16 values throws ArrayIndexOutOfBoundsException.
     */
    public static long[] fieldElement(long... values) {
        long[] res = new long[16];
        for (int i = 0; i < values.length; i++) {
            res[i] = values[i];
        }
        return res;
    }

    /**
     * Limbs may go negative here; reduce copes with negative limbs through its arithmetic shift.
     */
    public static void subtract(long[] out, long[] a, long[] b) {
        for (int i = 0; i < 16; i++) {
            out[i] = a[i] - b[i];
        }
    }

    /**
     * Adds c into o over 17 byte limbs, keeping each limb to 8 bits; the carry out of limb 16 is
     * dropped, and both arrays need at least 17 elements.
     */
    public static void carry(long[] o, long[] c) {
        long t;
        long carry = 0;
        for (int j = 0; j < 17; j++) {
            t = o[j] + c[j] + carry;
            o[j] = t & 255;
            carry = t >> 8;
        }
    }

    /**
     * Propagates carries so that each limb ends in 0..65535. Adding 65536 before the shift and
     * adding carry - 1 to the next limb cancel out. The carry out of limb 15 wraps into limb 0 as
     * (carry-1) + 37*(carry-1), that is 38 times. Example: a limb of 70000 becomes 135536, carry
     * is 2, the limb keeps 4464 and the next limb gains 1.
     */
    public static void reduce(long[] out) {
        for (int i = 0; i < 16; i++) {
            out[i] = out[i] + 65536;
            long carry = out[i] >> 16;
            int nextIndex = i < 15 ? i + 1 : 0;
            long wrap = i == 15 ? 37 * (carry - 1) : 0;
            out[nextIndex] = out[nextIndex] + (carry - 1) + wrap;
            out[i] = out[i] - (carry * 65536);
        }
    }

    /**
     * Builds the 16-word state from constant, key and the first 16 bytes of nonce, then runs 20
     * rounds. Without isSubkey it writes a 64-byte block of state plus input. With isSubkey it
     * writes 32 bytes taken from words 0, 5, 10, 15 and 6 to 9.
     */
    public static void salsa20Core(byte[] out, byte[] nonce, byte[] key, byte[] constant, boolean isSubkey) {
        int i = 0;
        int[] column = new int[4];
        int[] state = new int[16];
        int[] temp = new int[16];
        int[] in = new int[16];
        for (int i2 = 0; i2 < 4; i2++) {
            int offset = i2 * 4;
            state[i2 * 5] = readIntLE(offset, constant);
            state[i2 + 1] = readIntLE(offset, key);
            state[i2 + 6] = readIntLE(offset, nonce);
            state[i2 + 11] = readIntLE(offset + 16, key);
        }
        for (int i3 = 0; i3 < 16; i3++) {
            in[i3] = state[i3];
        }
        // Each pass applies the quarter-round to four lines and stores them transposed into temp,
        // so successive passes alternate between columns and rows.
        for (int i4 = 0; i4 < 20; i4++) {
            for (int i5 = 0; i5 < 4; i5++) {
                for (int i6 = 0; i6 < 4; i6++) {
                    column[i6] = state[((i5 * 5) + (i6 * 4)) % 16];
                }
                int t = column[0] + column[3];
                column[1] = ((t << 7) | (t >>> 25)) ^ column[1];
                int t2 = column[1] + column[0];
                column[2] = ((t2 << 9) | (t2 >>> 23)) ^ column[2];
                int t3 = column[2] + column[1];
                column[3] = ((t3 << 13) | (t3 >>> 19)) ^ column[3];
                int t4 = column[3] + column[2];
                column[0] = ((t4 << 18) | (t4 >>> 14)) ^ column[0];
                for (int i7 = 0; i7 < 4; i7++) {
                    temp[((i5 + i7) % 4) + (i5 * 4)] = column[i7];
                }
            }
            for (int i8 = 0; i8 < 16; i8++) {
                state[i8] = temp[i8];
            }
        }
        if (isSubkey) {
            for (int i9 = 0; i9 < 16; i9++) {
                state[i9] = state[i9] + in[i9];
            }
            // Subtracting the constant and nonce words cancels the feed-forward just added at
            // those positions, leaving the raw permuted words.
            for (int i10 = 0; i10 < 4; i10++) {
                state[i10 * 5] = state[i10 * 5] - readIntLE(i10 * 4, constant);
                state[i10 + 6] = state[i10 + 6] - readIntLE(i10 * 4, nonce);
            }
            while (i < 4) {
                writeIntLE(out, i * 4, state[i * 5]);
                writeIntLE(out, (i * 4) + 16, state[i + 6]);
                i++;
            }
        } else {
            while (i < 16) {
                writeIntLE(out, i * 4, state[i] + in[i]);
                i++;
            }
        }
    }

    /**
     * Draws 32 random bytes as the secret key and derives the public key by multiplying BASE_POINT
     * by them. scalarMult clamps its own copy, so the returned secret stays unclamped. BytePair
     * receives the public key first, then the secret.
     */
    public static BytePair generateKeyPair(SecureRandom random) {
        Intrinsics.e(random, "random");
        byte[] seed = new byte[32];
        random.nextBytes(seed);
        byte[] publicKey = new byte[32];
        scalarMult(publicKey, seed, BASE_POINT);
        byte[] secretKey = Arrays.copyOf(seed, 32);
        Intrinsics.d(secretKey, "copyOf(...)");
        return new BytePair(publicKey, secretKey);
    }

    public static int readIntLE(int offset, byte[] data) {
        // Little-endian read of four bytes; masking each byte with 255 stops sign extension from
        // corrupting the higher bytes.
        return (data[offset] & 255) | ((data[offset + 1] & 255) << 8) | ((data[offset + 2] & 255) << 16) | ((data[offset + 3] & 255) << 24);
    }

    /**
     * Writes a 16-byte tag to out[j..j+15] for n message bytes read from m starting at index 32,
     * not 0. k supplies r in bytes 0..15 and the value added at the end in bytes 16..31.
     */
    public static void poly1305Mac(byte[] out, int j, byte[] m, int n, byte[] k) {
        long[] t = new long[17];
        long[] r = new long[17];
        long[] h = new long[17];
        long[] c = new long[17];
        long[] g = new long[17];
        for (int i = 0; i < 16; i++) {
            r[i] = k[i] & 255;
        }
        // Clamps r by clearing the top four bits of bytes 3, 7, 11 and 15 and the low two bits of
        // bytes 4, 8 and 12.
        r[3] = r[3] & 15;
        r[4] = r[4] & 252;
        r[7] = r[7] & 15;
        r[8] = r[8] & 252;
        r[11] = r[11] & 15;
        r[12] = r[12] & 252;
        r[15] = r[15] & 15;
        // the message always starts after the 32 leading bytes of the buffer
        int pos = 32;
        while (n > 0) {
            long overflow = 0;
            T3.ArraysKt.b0(c, 0L);
            int i;
            for (i = 0; i < 16 && i < n; i++) {
                c[i] = m[pos + i] & 255;
            }
            // Sets a 1 right after the block's bytes, so a final 5-byte block sets c[5] = 1 and
            // differs from the same bytes padded with zeros.
            c[i] = 1;
            pos += i;
            n -= i;
            carry(h, c);
            for (int i2 = 0; i2 < 17; i2++) {
                t[i2] = 0;
                for (int i3 = 0; i3 < 17; i3++) {
                    // Products whose limb index would pass 16 wrap around multiplied by 320,
                    // folding the high part back in.
                    long factor = i3 <= i2 ? r[i2 - i3] : r[(i2 + 17) - i3] * 320;
                    t[i2] = (h[i3] * factor) + t[i2];
                }
            }
            for (int i2 = 0; i2 < 17; i2++) {
                h[i2] = t[i2];
            }
            for (int i2 = 0; i2 < 16; i2++) {
                long sum = overflow + h[i2];
                h[i2] = sum & 255;
                overflow = sum >> 8;
            }
            // h[16] keeps only its low two bits, and everything above bit 130 is multiplied by 5
            // and added back from limb 0 upward, reducing modulo 2^130 - 5.
            long top = overflow + h[16];
            h[16] = top & 3;
            long excess = (top >> 2) * 5;
            for (int i2 = 0; i2 < 16; i2++) {
                long sum = excess + h[i2];
                h[i2] = sum & 255;
                excess = sum >> 8;
            }
            h[16] = excess + h[16];
        }
        for (int i = 0; i < 17; i++) {
            g[i] = h[i];
        }
        carry(h, groupOrder);
        // mask is all ones when bit 7 of h[16] is set after adding groupOrder; then g, the value
        // before the addition, is restored, and otherwise the sum is kept.
        long mask = -(h[16] >> 7);
        for (int i = 0; i < 17; i++) {
            h[i] = h[i] ^ ((g[i] ^ h[i]) & mask);
        }
        for (int i = 0; i < 16; i++) {
            c[i] = k[i + 16] & 255;
        }
        c[16] = 0;
        // Adds k[16..31] with limb 16 zero; only 16 bytes are written, so the carry above 128 bits
        // is dropped.
        carry(h, c);
        for (int i = 0; i < 16; i++) {
            out[j + i] = (byte) (h[i] & 255);
        }
    }

    /**
     * XORs len bytes of in with keystream into out, or writes raw keystream when in is null. The
     * 16-byte block holds nonce[16..23] followed by an 8-byte little-endian counter starting at
     * zero. Example: len 100 uses counter 0 for bytes 0..63 and the first 36 bytes of counter 1's
     * block for the rest.
     */
    public static void streamXor(byte[] out, byte[] in, int len, byte[] nonce, byte[] key) {
        int i = 0;
        int j = 0;
        int left = len;
        byte[] block = new byte[16];
        byte[] stream = new byte[64];
        for (int temp2 = 0; temp2 < 8; temp2++) {
            block[temp2] = nonce[16 + temp2];
        }
        while (left >= 64) {
            salsa20Core(stream, block, key, SIGMA, false);
            for (int temp3 = 0; temp3 < 64; temp3++) {
                out[j + temp3] = (byte) ((in == null ? 0 : in[i + temp3] & 255) ^ (stream[temp3] & 255));
            }
            // Increments the counter bytes with carry, so a 255 in byte 8 becomes 0 and byte 9
            // gains 1.
            int u = 1;
            for (int i2 = 8; i2 < 16; i2++) {
                u += block[i2] & 255;
                block[i2] = (byte) (u & 255);
                u >>>= 8;
            }
            left -= 64;
            j += 64;
            i += 64;
        }
        if (left > 0) {
            salsa20Core(stream, block, key, SIGMA, false);
            for (int i3 = 0; i3 < left; i3++) {
                out[j + i3] = (byte) ((in == null ? 0 : in[i + i3] & 255) ^ (stream[i3] & 255));
            }
        }
    }

    /**
     * Little-endian write; the unsigned shift keeps the sign bit from spreading into higher bytes.
     */
    public static void writeIntLE(byte[] dst, int off, int v) {
        for (int i = 0; i < 4; i++) {
            dst[off + i] = (byte) (v & 255);
            v >>>= 8;
        }
    }

    /**
     * Multiplies point by scalar on Curve25519 using only the u-coordinate and writes 32
     * little-endian bytes to out; scalar and point are left unchanged.
     */
    public static void scalarMult(byte[] out, byte[] scalar, byte[] point) {
        byte[] z = new byte[32];
        int i = 0;
        for (int i2 = 0; i2 < 31; i2++) {
            z[i2] = scalar[i2];
        }
        // Clamps a copy of the scalar: bit 255 is cleared, bit 254 is set, and the mask on z[0]
        // clears the low three bits.
        z[31] = (byte) ((scalar[31] & 127) | 64);
        z[0] = (byte) (z[0] & 248);
        long[] in = new long[16];
        for (int i3 = 0; i3 < 16; i3++) {
            // Reads 16 little-endian 16-bit limbs; masking limb 15 with 32767 drops the top bit of
            // byte 31.
            in[i3] = (point[i3 * 2] & 255L) + ((point[(i3 * 2) + 1] & 255L) << 8);
        }
        in[15] = in[15] & 32767;
        long[] a = fieldElement();
        long[] b = fieldElement();
        long[] c = fieldElement();
        long[] d = fieldElement();
        long[] e = fieldElement();
        long[] f = fieldElement();
        for (int i4 = 0; i4 < 16; i4++) {
            b[i4] = in[i4];
        }
        a[0] = 1;
        d[0] = 1;
        // Montgomery ladder over the scalar bits
        for (int j = 254; j >= 0; j--) {
            // The bit decides whether the pairs are swapped before the step and back after it, so
            // every bit runs the same operations.
            int bit = ((z[j >>> 3] & 255) >>> (j & 7)) & 1;
            conditionalSwap(a, b, bit);
            conditionalSwap(c, d, bit);
            add(e, a, c);
            subtract(a, a, c);
            add(c, b, d);
            subtract(b, b, d);
            multiply(d, e, e);
            multiply(f, a, a);
            multiply(a, c, a);
            multiply(c, b, e);
            add(e, a, c);
            subtract(a, a, c);
            multiply(b, a, a);
            subtract(c, d, f);
            multiply(a, c, curveD);
            add(a, a, d);
            multiply(c, c, a);
            multiply(a, d, f);
            multiply(d, b, in);
            multiply(b, e, e);
            conditionalSwap(a, b, bit);
            conditionalSwap(c, d, bit);
        }
        // Copies c, so the ladder's c stays the base of the exponentiation while inverse is
        // squared.
        long[] inverse = Arrays.copyOf(c, 16);
        Intrinsics.d(inverse, "copyOf(...)");
        // field inversion by exponentiation
        for (int j2 = 253; j2 >= 0; j2--) {
            multiply(inverse, inverse, inverse);
            // Squares 254 times and multiplies by c at every step except 2 and 4, building the
            // exponent bit by bit.
            if (j2 != 2 && j2 != 4) {
                multiply(inverse, inverse, c);
            }
        }
        long[] product = fieldElement();
        multiply(product, a, inverse);
        long[] t = Arrays.copyOf(product, 16);
        Intrinsics.d(t, "copyOf(...)");
        long[] diff = new long[16];
        // Three reduce passes bring every limb into 0..65535 before the comparison below.
        reduce(t);
        reduce(t);
        reduce(t);
        // Each pass subtracts the limb constants with borrow and keeps the difference only when no
        // borrow leaves the top limb; two passes allow two such subtractions.
        for (int r3 = 0; r3 < 2; r3++) {
            diff[0] = t[0] - 65517;
            for (int i6 = 1; i6 < 15; i6++) {
                diff[i6] = (t[i6] - 65535) - ((diff[i6 - 1] >> 16) & 1);
                diff[i6 - 1] = diff[i6 - 1] & 65535;
            }
            diff[15] = (t[15] - 32767) - ((diff[14] >> 16) & 1);
            int borrow = (int) ((diff[15] >> 16) & 1);
            diff[14] = diff[14] & 65535;
            conditionalSwap(t, diff, 1 - borrow);
        }
        while (i < 16) {
            out[i * 2] = (byte) (t[i] & 255);
            out[(i * 2) + 1] = (byte) ((t[i] >> 8) & 255);
            i++;
        }
    }

    /**
     * With bit 1, c is all ones and every limb swaps; with bit 0, c is zero and both arrays stay
     * unchanged. No branch depends on bit, and bit must be 0 or 1.
     */
    public static void conditionalSwap(long[] p, long[] q, int bit) {
        long c = ~(bit - 1);
        for (int i = 0; i < 16; i++) {
            long t = c & (p[i] ^ q[i]);
            p[i] = p[i] ^ t;
            q[i] = q[i] ^ t;
        }
    }

    /**
     * The key must be 32 bytes and the nonce 24, else IllegalArgumentException. The message is
     * copied after 32 zero bytes, so the first 32 output bytes are pure keystream and serve as the
     * Poly1305 key, while bytes from 32 on are ciphertext.
     */
    public static byte[] seal(byte[] message, byte[] nonce, byte[] key) {
        if (key.length != 32) {
            throw new IllegalArgumentException("chave deve ter 32 bytes");
        }
        if (nonce.length != 24) {
            throw new IllegalArgumentException("nonce deve ter 24 bytes");
        }
        int length = message.length + 32;
        byte[] block0 = new byte[length];
        System.arraycopy(message, 0, block0, 32, message.length);
        byte[] out = new byte[length];
        byte[] subkey = new byte[32];
        // The subkey comes from key and nonce[0..15]; streamXor then uses nonce[16..23].
        salsa20Core(subkey, nonce, key, SIGMA, true);
        streamXor(out, block0, length, nonce, subkey);
        // The tag lands in out[16..31], over the second half of the one-time key, which
        // poly1305Mac has already read by then.
        poly1305Mac(out, 16, out, message.length, out);
        // Clears the first 16 bytes, which still hold the r half of the one-time key.
        for (int j = 0; j < 16; j++) {
            out[j] = 0;
        }
        return T3.ArraysKt.Y(out, 16, length);
    }
}
