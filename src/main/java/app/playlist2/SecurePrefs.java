/*
 * Stores string values in the "zenrenix_secure" preferences file, and from API 23 on encrypts them
 * with an AES-GCM key held in the Android keystore under its own alias. putValue encrypts and
 * encodes each value before writing it, and getValue reverses that, using the same
 * IV-then-ciphertext layout as CacheKeyCipher. Both fetch the key through getOrCreateKey on every
 * call. A read that fails yields null, while a write that fails throws.
 */
package app.playlist2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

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

public final class SecurePrefs implements KeyValueStore {

    private static final SecurePrefsCompanion Companion = new SecurePrefsCompanion();
    public final SharedPreferences prefs;

    public SecurePrefs(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("zenrenix_secure", 0);
    }

    /**
     * Follows the same find-or-create steps as CacheKeyCipher.getCacheKey but with the store
     * alias, and calls KeySpecFactory.prepare before the spec is built.
     */
    public static SecretKey getOrCreateKey()
            throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
                    NoSuchAlgorithmException, NoSuchProviderException,
                    UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("zenrenix_store_v1", null);
        SecretKey secretKey = null;
        if (key instanceof SecretKey) {
            secretKey = (SecretKey) key;
        }
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator =
                KeyGenerator.getInstance("AES", "AndroidKeyStore");
        KeySpecFactory.prepare();
        KeyGenParameterSpec keySpec =
                KeyGenCompat.configure(
                        KeySpecFactory
                                .storeKeySpec()
                                .setBlockModes("GCM")
                                .setEncryptionPaddings("NoPadding"))
                        .build();
        keyGenerator.init(keySpec);
        return keyGenerator.generateKey();
    }

    // Values below API 23 are stored as plain text; from API 23 on as Base64 of IV and ciphertext.
    public final String getValue(String key) {
        String stored = this.prefs.getString(key, null);
        if (stored == null) {
            return null;
        }
        // Keystore AES keys need API 23, so older devices skip decryption.
        if (Build.VERSION.SDK_INT < 23) {
            return stored;
        }
        byte[] decoded = Q4.d_2.o(stored);
        // A null result, or 12 bytes or fewer, leaves no ciphertext after the IV and is read as
        // missing.
        if (decoded == null || decoded.length <= 12) {
            return null;
        }
        byte[] iv = T3.l_2.Y(decoded, 0, 12);
        byte[] ciphertext = T3.l_2.Y(decoded, 12, decoded.length);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE with a 128-bit tag; a changed value or a different key
            // fails the tag check and returns null below.
            cipher.init(
                    2,
                    getOrCreateKey(),
                    new GCMParameterSpec(128, iv));
            byte[] plain = cipher.doFinal(ciphertext);
            return new String(plain, o4.a_2.a);
        } catch (Exception e) {
            return null;
        }
    }

    public final void putValue(String key, String value) {
        try {
            SharedPreferences.Editor editor = this.prefs.edit();
            // A null value removes the key instead of storing anything.
            if (value == null) {
                editor.remove(key);
            } else {
                if (Build.VERSION.SDK_INT >= 23) {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 1 is Cipher.ENCRYPT_MODE; the cipher chooses the IV, which is read back
                    // and placed in front of the ciphertext so getValue can find it.
                    cipher.init(1, getOrCreateKey());
                    byte[] iv = cipher.getIV();
                    byte[] bytes = value.getBytes(o4.a_2.a);
                    byte[] encrypted = cipher.doFinal(bytes);
                    byte[] combined = Arrays.copyOf(iv, iv.length + encrypted.length);
                    System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
                    value = Q4.d_2.q(combined);
                }
                editor.putString(key, value);
            }
            // apply writes in the background; an exception above is thrown before this point, so a
            // failed encryption leaves the stored value unchanged.
            editor.apply();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final SharedPreferences getSharedPreferences() {
        return this.prefs;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
