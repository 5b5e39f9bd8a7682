/*
 * Encrypts and decrypts byte arrays with an AES-GCM key kept in the Android keystore under one
 * alias. getCacheKey finds that key or creates it on first use, and encode and decode each call it
 * on every operation. encode puts the cipher-chosen IV in front of its output, and decode splits
 * that layout again, returning null instead of throwing.
 */
package app.playlist2;

import app.compat.KeyGenCompat;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class CacheKeyCipher implements ByteCodec {

    private static final CacheKeyCipherCompanion Companion = new CacheKeyCipherCompanion();

    public static SecretKey getCacheKey()
            throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
                    NoSuchAlgorithmException, NoSuchProviderException,
                    UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The AndroidKeyStore must be loaded, with null, before its aliases can be read.
        keyStore.load(null);
        Key key = keyStore.getKey("zenrenix_cache_v1", null);
        SecretKey secretKey = null;
        // A missing alias and a non-secret entry under it both lead to generating a new key.
        if (key instanceof SecretKey) {
            secretKey = (SecretKey) key;
        }
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator =
                KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // GCM with no padding matches the "AES/GCM/NoPadding" transformation used in encode and
        // decode; a key limited to other modes would be rejected at init.
        keyGenerator.init(
                KeyGenCompat.configure(
                        KeySpecFactory
                                .cacheKeySpec()
                                .setBlockModes("GCM")
                                .setEncryptionPaddings("NoPadding"))
                        .build());
        // The keystore keeps the generated key under the alias, so later calls return it from the
        // lookup above.
        return keyGenerator.generateKey();
    }

    // Encrypts with the cache key; the result is the IV followed by the ciphertext.
    @Override
    public final byte[] encode(byte[] data) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the cipher picks one and it has
            // to be read back here.
            cipher.init(1, getCacheKey());
            byte[] iv = cipher.getIV();
            byte[] encrypted = cipher.doFinal(data);
            // copyOf sizes the buffer and keeps the IV at the front, then arraycopy fills the
            // tail; a 12-byte IV with 5 input bytes plus a 16-byte tag gives 33 bytes.
            byte[] combined = Arrays.copyOf(iv, iv.length + encrypted.length);
            System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
            return combined;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts data laid out as a 12-byte IV followed by the ciphertext; null if that fails.
    @Override
    public final byte[] decode(byte[] data) {
        byte[] decrypted;
        // 12 bytes or fewer leave nothing after the IV.
        if (data.length <= 12) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE with a 128-bit tag; a wrong key or altered data fails
            // the tag check and ends in the catch below as null.
            cipher.init(
                    2,
                    getCacheKey(),
                    new GCMParameterSpec(128, T3.l_2.Y(data, 0, 12)));
            decrypted = cipher.doFinal(T3.l_2.Y(data, 12, data.length));
        } catch (Exception e) {
            decrypted = null;
        }
        return decrypted;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
